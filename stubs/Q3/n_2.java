// Stand-in for Kotlin's CollectionsKt (outside code under its obfuscated name): y = contains, N = toMutableList.
package Q3;

import java.util.ArrayList;
import java.util.Collection;

public final class n_2 {
    public static boolean y(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    public static ArrayList N(Collection elements) {
        return new ArrayList(elements);
    }
}
