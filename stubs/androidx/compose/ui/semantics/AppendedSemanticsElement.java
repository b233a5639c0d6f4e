// Stand-in for Compose's AppendedSemanticsElement: the semantics block (e.g. content description) of a node.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import ui.Modifier;

public final class AppendedSemanticsElement implements Modifier {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
