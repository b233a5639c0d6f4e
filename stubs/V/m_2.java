// Stand-in for Compose's ComposedModifierKt: materialize() returns the chain as is (no composed modifiers here).
package V;

import runtime.Composer;
import ui.Modifier;

public final class m_2 {
    public static Modifier b(Composer composer, Modifier modifier) {
        return modifier;
    }
}
