package theme;

// The font family of the game screens: the platform's default sans-serif.
public final class TextStyles {
    public static final F0.s_2 fontFamily = new F0.s_2("sans-serif");
}
