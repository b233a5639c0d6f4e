// Stand-in for Kotlin's EmptyMap (outside code under a readable name): the real one.
package collections;

public final class EmptyMaps {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
