// Stand-in for Compose's ComposedModifierKt: materialize() returns the chain as is (no composed modifiers here).
package V;

import runtime.Composer;

public final class m_2 {
    public static l_2 b(Composer composer, l_2 modifier) {
        return modifier;
    }
}
