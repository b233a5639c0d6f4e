// Stand-in for kotlinx.coroutines' builders under a second readable name.
package coroutinehandling;

public final class CoroutineDelay {
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable failure) {
        coroutines.CoroutineDelay.handleException(context, failure);
    }
}
