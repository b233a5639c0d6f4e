// Stand-in for Kotlin's Intrinsics and ArrayIteratorKt (outside code under a readable name): checks.Intrinsics under the
// short names this code uses (areEqual and checkNotNull(value) are inherited).
package runtime;

public final class RuntimeSupport extends checks.Intrinsics {
    public static void requireNotNull(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static arrays.ArrayCursor arrayIterator(Object[] array) {
        return new arrays.ArrayCursor(array);
    }
}
