// Stand-in for Kotlin's CollectionsKt (outside code under its obfuscated name): t = listOf.
package Q3;

public final class o_2 {
    public static java.util.List t(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
