// Stand-in for kotlinx.coroutines' IO dispatcher holder (outside code under a readable name): background = Dispatchers.IO.
package coroutines;

public final class DispatcherPool {
    public static final scheduling.CoroutineDispatcher background = new scheduling.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
