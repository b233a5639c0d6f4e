// Stand-in for kotlinx.coroutines' main-thread dispatcher class (outside code under a readable name).
package handler;

public final class DispatcherBase extends scheduling.CoroutineDispatcher {
    public DispatcherBase(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
