// Stand-in for Compose's ComposedModifierKt: materialize() returns the chain as is (no composed modifiers here).
package V;

import runtime.Composer;
import ui.Modifier;

public final class ComposedModifierKt {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
