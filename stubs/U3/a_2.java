// Stand-in for Kotlin's CoroutineSingletons (outside code under its obfuscated name). Its COROUTINE_SUSPENDED is the app's
// marker; a_2.toKotlin / fromKotlin translate it to and from the real kotlin marker where the real coroutine machinery meets it.
package U3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED;

    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
