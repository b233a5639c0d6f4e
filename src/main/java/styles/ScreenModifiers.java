package styles;

import ui.Modifier;

// The message screen's base modifier: the whole screen.
public final class ScreenModifiers {
    public static final Modifier base = ui.Modifiers.screenModifier;
}
