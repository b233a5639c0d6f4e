// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a readable name.
package coroutines;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements context.ContinuationInterceptor {}
