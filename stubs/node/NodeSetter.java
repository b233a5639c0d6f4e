// Stand-in for ComposeUiNode's setter lambdas (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash): e(node, value) writes the value into the node.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class NodeSetter implements Function2 {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (kind) {
            case 0:
                node.modifier = (Modifier) value;
                break;
            case 1:
                node.locals = (runtime.ComposerLocalScope) value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = ((Number) value).intValue();
        }
        return Unit.INSTANCE;
    }
}
