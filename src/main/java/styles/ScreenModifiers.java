package styles;

// The message screen's base modifier: the whole screen.
public final class ScreenModifiers {
    public static final V.l_2 base = ui.Modifiers.screenModifier;
}
