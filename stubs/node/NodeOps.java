// Stand-in for ComposeUiNode.Companion members (readable names); the same objects as t0.i_2's.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = t0.i_2.b;
    public static final NodeSetter setModifier = t0.i_2.c;
    public static final NodeSetter setCompositionLocals = t0.i_2.d;
    public static final NodeSetter setMeasurePolicy = t0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = t0.i_2.f;
}
