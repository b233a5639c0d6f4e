// Stand-in for Compose's LayoutNode: the plain emitted node (modifier chain, measure policy, locals, children).
package node;

import java.util.ArrayList;
import ui.Modifier;

public final class UiNode implements t0.ComposeUiNode {
    public static final Object Companion = t0.ComposeUiNode.Companion;
    public Modifier modifier;
    public Object measurePolicy;
    public runtime.ComposerLocalScope locals;
    public int keyHash;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
}
