// Stand-in for Kotlin's EmptyMap (outside code under a readable name).
package collections;

public final class EmptyMaps {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
