// Stand-in for Kotlin's CoroutineSingletons.COROUTINE_SUSPENDED marker (outside code under its obfuscated name).
// The app compares against this object; b/c translate it to and from the real kotlin.coroutines.intrinsics marker.
package U3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 implements intrinsics.CoroutineState, suspension.CoroutineState {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    // Result of a real kotlinx suspend call -> app side.
    public static Object b(Object outcome) {
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : outcome;
    }

    // Result of app code -> real coroutine machinery.
    public static Object c(Object outcome) {
        return outcome == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
