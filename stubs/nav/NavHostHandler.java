// Stand-in for Kotlin's ResultKt (merged into this obfuscated class): failures are runtime.Failure.
package nav;

public abstract class NavHostHandler {
    public static final void throwOnFailure(Object result) {
        runtime.ResultUtils.throwOnFailure(result);
    }

    public static final Object createFailure(Throwable exception) {
        return new runtime.Failure(exception);
    }
}
