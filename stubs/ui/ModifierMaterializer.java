// Stand-in for Compose's ComposedModifierKt.materialize under its readable name.
package ui;

public final class ModifierMaterializer {
    public static V.l_2 materialize(Object composer, Modifier modifier) {
        return (V.l_2) modifier;
    }
}
