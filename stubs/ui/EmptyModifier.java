// Stand-in for Compose's Modifier companion under its readable name (behaves as V.i_2.a).
package ui;

public final class EmptyModifier extends V.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
