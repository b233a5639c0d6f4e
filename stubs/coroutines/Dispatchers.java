// Stand-in for kotlinx.coroutines' Dispatchers (outside code under a readable name): DEFAULT = Dispatchers.Default.
package coroutines;

public final class Dispatchers {
    public static final scheduling.CoroutineDispatcher DEFAULT = new scheduling.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
