// Stand-in for Kotlin's ResultKt (merged into this obfuscated class); hands on to kotlin.ResultKt.
package nav;

public abstract class NavHostHandler {
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static final Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
