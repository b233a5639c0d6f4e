// Stand-in for Compose's FocusTargetNode.
package focus;

public class FocusNode extends ui.ModifierNode {
}
