// Stand-in for ComposeUiNode.Constructor: a function creating a fresh node.UiNode.
package node;

public class NodeFactory implements b4.a_2 {
    @Override
    public final Object a() {
        return new UiNode();
    }
}
