// Stand-in for Compose's ComposedModifierKt.materialize under its readable name.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return (Modifier) modifier;
    }
}
