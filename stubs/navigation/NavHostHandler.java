// Stand-in for Kotlin's ResultKt.throwOnFailure (merged into this obfuscated class); hands on to kotlin.ResultKt.
package navigation;

public abstract class NavHostHandler {
    public static final void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
