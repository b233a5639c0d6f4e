// Stand-in for Compose's Alignment companion (the alignments the app uses).
package V;

public final class a_2 {
    public static final d_2 f = new d_2(0, -1);
    public static final d_2 i = new d_2(0, 0);
    public static final d_2 l = new d_2(1, -1);
    public static final ui.HorizontalAlignment p = new ui.HorizontalAlignment(0);
}
