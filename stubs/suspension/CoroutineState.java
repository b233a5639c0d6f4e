// Stand-in for Kotlin's CoroutineSingletons under a second readable name; its marker is intrinsics.CoroutineState's.
package suspension;

public final class CoroutineState {
    public static final intrinsics.CoroutineState COROUTINE_SUSPENDED = intrinsics.CoroutineState.COROUTINE_SUSPENDED;
}
