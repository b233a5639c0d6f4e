// Stand-in for Kotlin's intrinsics helpers (outside code under its obfuscated name): m = intercepted, o = lazy.
package i2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b {
    public static Continuation m(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static P3.m_2 o(b4.a_2 initializer) {
        return new P3.m_2(kotlin.LazyKt.lazy(initializer::a));
    }
}
