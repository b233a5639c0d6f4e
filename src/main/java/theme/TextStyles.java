package theme;

// The font family of the game screens: the platform's default sans-serif.
public final class TextStyles {
    public static final F0.FontFamily fontFamily = new F0.FontFamily("sans-serif");
}
