// Stand-in for ComposeUiNode.Companion members (readable names): the node constructor and the setters.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(0);
    public static final NodeSetter setCompositionLocals = new NodeSetter(1);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(2);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(3);
}
