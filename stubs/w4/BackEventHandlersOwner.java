// Stand-in for an owner of a back-event handler registry (outside code).
package w4;

public interface BackEventHandlersOwner {
    B4.BackEventHandlers f();
}
