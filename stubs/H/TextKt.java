// Stand-in for Compose's Text(text, modifier, color, fontSize, ..., composer, changed, changed1, default): emits one
// node whose modifier ends with a ui.TextElement holding the text (measured as an empty leaf, like BasicText).
package H;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerLocalScope;
import ui.Modifier;
import node.NodeOps;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, F0.z_2 fontWeight,
            F0.FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = V.EmptyModifier.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            color = 16L;
        }
        if ((defaults & 32) != 0) {
            fontWeight = null;
        }
        if ((defaults & 64) != 0) {
            fontFamily = null;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int keyHash = impl.currentCompoundKeyHash;
        Modifier materialized = V.ComposedModifierKt.materialize(composer, modifier.then(new ui.TextElement(text, color, fontSize, fontWeight, fontFamily)));
        ComposerLocalScope locals = impl.currentCompositionLocalScope();
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(NodeOps.constructor);
        } else {
            impl.useNode();
        }
        J.ComposeFunctions.set(composer, NodeOps.setMeasurePolicy, y.E_2.a);
        J.ComposeFunctions.set(composer, NodeOps.setCompositionLocals, locals);
        J.ComposeFunctions.set(composer, NodeOps.setModifier, materialized);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            E.Updater.update(keyHash, impl, keyHash, NodeOps.setCompositeKeyHash);
        }
        impl.end(true);
    }
}
