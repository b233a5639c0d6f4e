// Stand-in for Compose's AppendedSemanticsElement: the semantics block (e.g. content description) of a node.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements V.l_2 {
    public final functional.Transform properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(functional.Transform properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
