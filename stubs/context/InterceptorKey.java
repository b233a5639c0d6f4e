// Stand-in for Kotlin's ContinuationInterceptor.Key (outside code under a readable name): the real key.
package context;

public final class InterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
