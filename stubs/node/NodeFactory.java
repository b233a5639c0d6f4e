// Stand-in for ComposeUiNode.Constructor: a function creating a fresh node.UiNode.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new UiNode();
    }
}
