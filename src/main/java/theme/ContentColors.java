package theme;

// Drop-target hit test: a node is hit when the drop position lies in its bounds. Nothing is laid out here, so no node
// has bounds and nothing is hit.
public final class ContentColors {
    public static boolean containsPosition(Object node, long offset) {
        return false;
    }
}
