// The app's button composable: a box node of the given width that carries the caller's modifier (click
// included) and composes the content inside it; the first and third sizes (70, 40 at the call site) are not used here.
package buttons;

import boxlayout.BoxMeasurePolicies;
import measure.MeasurePolicy;
import node.NodeOps;
import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.ComposerLocalScope;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

public abstract class NavigationRunner {
    public static final void render(float height, float width, float corner, Modifier modifier, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1160645745);
        Modifier sized = (Modifier) ((V.l_2) androidx.compose.foundation.layout.b.e(width)).d((V.l_2) modifier);
        MeasurePolicy policy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.defaultAlignment, false);
        ComposerLocalScope locals = impl.currentCompositionLocalScope();
        Modifier materialized = ModifierMaterializer.materialize(impl, sized);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(NodeOps.constructor);
        } else {
            impl.useNode();
        }
        ComposeUtils.set(impl, NodeOps.setMeasurePolicy, policy);
        ComposeUtils.set(impl, NodeOps.setCompositionLocals, locals);
        ComposeUtils.set(impl, NodeOps.setModifier, materialized);
        ((b4.f_2) content).d(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, impl, 6);
        impl.endGroup(true);
        impl.end(false);
    }
}
