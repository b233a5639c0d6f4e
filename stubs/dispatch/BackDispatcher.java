// Stand-in for the back-event dispatcher provided through DispatcherLocals; it is only used as an effect key.
package dispatch;

public final class BackDispatcher {
}
