package ui;

// Modifiers of the menu and settings screens: the whole screen, and a row across it.
public final class Modifiers {
    public static final Modifier screenModifier = androidx.compose.foundation.layout.b.b;
    public static final Modifier rowModifier = androidx.compose.foundation.layout.b.b;
}
