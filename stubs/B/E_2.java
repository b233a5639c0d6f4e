// Stand-in for Compose's rowMeasurePolicy(): remembers the row policy for the arrangement (children centred vertically).
package B;

import runtime.Composer;
import runtime.ComposerImpl;

public final class E_2 {
    public static G_2 a(HorizontalOrVertical arrangement, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-837807694);
        boolean changedKeys = impl.changed(arrangement);
        Object policy = impl.rememberedValue();
        if (changedKeys || policy == runtime.ComposerConstants.EMPTY) {
            policy = new G_2(arrangement, V.Alignment.Center);
            impl.updateRememberedValue(policy);
        }
        impl.end(false);
        return (G_2) policy;
    }
}
