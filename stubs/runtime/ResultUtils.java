// Stand-in for Kotlin's Result helpers (outside code under a readable name): throwOnFailure and exceptionOrNull, for this
// Failure and for Kotlin's own.
package runtime;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            sneakyThrow(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
