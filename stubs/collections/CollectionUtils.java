// Stand-in for Kotlin's CollectionsKt (outside code under a readable name): getOrNull; hands on to the real one.
package collections;

public final class CollectionUtils {
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
