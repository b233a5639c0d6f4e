// Stand-in for Kotlin's CoroutineSingletons (outside code under a readable name); the app's suspension marker.
package intrinsics;

public enum CoroutineState {
    COROUTINE_SUSPENDED;

    // Kotlin's own marker becomes this one.
    public static Object fromKotlin(Object result) {
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
