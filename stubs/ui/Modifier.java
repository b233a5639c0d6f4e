// Stand-in for Compose's Modifier under its readable name: then() chains two modifiers (the empty one, V.EmptyModifier, drops out).
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other instanceof V.EmptyModifier ? this : new CombinedModifier(this, other);
    }
}
