// The app's button composable: a box node of the given height and width, filled with a solid shape rounded by the
// corner size, that carries the caller's modifier (click included) and composes the content inside it.
package buttons;

import kotlin.jvm.functions.Function3;

import boxlayout.BoxMeasurePolicies;
import measure.MeasurePolicy;
import node.NodeOps;
import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.ComposerLocalScope;
import ui.Modifier;
import V.Alignment;
import V.ComposedModifierKt;

public abstract class NavigationRunner {
    public static final void render(float height, float width, float corner, Modifier modifier, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1160645745);
        D.DpCornerSize cornerSize = new D.DpCornerSize(corner);
        Modifier shape = androidx.compose.foundation.a_2.a(new androidx.compose.foundation.layout.SizeElement(width, height),
                c0.E_2.Color(4279592384L), new D.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
        Modifier sized = (Modifier) shape.then((Modifier) modifier);
        MeasurePolicy policy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, false);
        ComposerLocalScope locals = impl.currentCompositionLocalScope();
        Modifier materialized = ComposedModifierKt.materialize(impl, sized);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(NodeOps.constructor);
        } else {
            impl.useNode();
        }
        ComposeUtils.set(impl, NodeOps.setMeasurePolicy, policy);
        ComposeUtils.set(impl, NodeOps.setCompositionLocals, locals);
        ComposeUtils.set(impl, NodeOps.setModifier, materialized);
        ((Function3) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, impl, 6);
        impl.endGroup(true);
        impl.end(false);
    }
}
