// Stand-in for Compose's ComposedModifierKt: materialize() returns the chain as is (no composed modifiers here).
package V;

public final class m_2 {
    public static l_2 b(J.m_2 composer, l_2 modifier) {
        return modifier;
    }
}
