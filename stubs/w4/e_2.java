// Stand-in for an owner of a back-event handler registry (outside code).
package w4;

public interface e_2 {
    B4.d_2 f();
}
