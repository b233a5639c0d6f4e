// Stand-in for Compose's Modifier companion (the empty modifier); then() with it yields the other side.
package V;

import ui.Modifier;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
