// Stand-in for Kotlin's CoroutineContext under a second readable name.
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {}
