// Stand-in for Compose's columnMeasurePolicy(): remembers the column policy for the arrangement and alignment.
package B;

import runtime.Composer;
import runtime.ComposerImpl;

public final class p_2 {
    public static r_2 a(HorizontalOrVertical arrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1089876336);
        boolean changedKeys = impl.changed(arrangement) | impl.changed(alignment);
        Object policy = impl.rememberedValue();
        if (changedKeys || policy == runtime.ComposerConstants.EMPTY) {
            policy = new r_2(arrangement, alignment);
            impl.updateRememberedValue(policy);
        }
        impl.end(false);
        return (r_2) policy;
    }
}
