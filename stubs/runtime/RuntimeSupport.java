// Stand-in for Kotlin's Intrinsics and ArrayIteratorKt (outside code under a readable name); hands on to the real ones.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeSupport {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static arrays.ArrayCursor arrayIterator(Object[] array) {
        return new arrays.ArrayCursor(array);
    }
}
