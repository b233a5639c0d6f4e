// Stand-in for Compose's Alignment companion: the alignments the app uses.
package V;

public final class Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1);
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    public static final ui.HorizontalAlignment Start = new ui.HorizontalAlignment(-1);
    public static final ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment(0);
}
