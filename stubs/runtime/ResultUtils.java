// Stand-in for Kotlin's Result.exceptionOrNull (outside code under a readable name), which Java can't call by its own
// name: the exception of a failed result, else null.
package runtime;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
