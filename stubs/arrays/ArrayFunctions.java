// Stand-in for Kotlin's ArraysKt (outside code under a readable name): contains.
package arrays;

public final class ArrayFunctions {
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
