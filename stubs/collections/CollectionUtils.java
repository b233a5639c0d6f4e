// Stand-in for Kotlin's CollectionsKt (outside code under a readable name): getOrNull.
package collections;

public final class CollectionUtils {
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
