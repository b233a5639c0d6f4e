// Stand-in for Compose's DelegatableNode.requireOwner(): modifier nodes are never attached to an owner in this
// stand-in (no node attach), so this fails the way Compose does for an unattached node.
package nodes;

public final class NodeUtils {
    public static Object requireOwner(ui.ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
