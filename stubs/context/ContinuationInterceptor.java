// Stand-in for Kotlin's ContinuationInterceptor (outside code under a readable name); it is the real one.
package context;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {}
