// Stand-in for Kotlin's EmptyCoroutineContext (outside code under a readable name): the real one.
package context;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
