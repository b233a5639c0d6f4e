// Stand-in for Compose's Alignment companion (the alignments the app uses).
package V;

public final class a_2 {
    public static final BiasAlignment f = new BiasAlignment(0, -1);
    public static final BiasAlignment i = new BiasAlignment(0, 0);
    public static final BiasAlignment l = new BiasAlignment(1, -1);
    public static final ui.HorizontalAlignment p = new ui.HorizontalAlignment(0);
}
