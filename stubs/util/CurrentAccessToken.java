// Stand-in for Kotlin's CloseableKt.closeFinally and MathKt.roundToInt (merged into this class); hands on to kotlin stdlib.
package util;

import java.io.Closeable;

public abstract class CurrentAccessToken {
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static final int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
