// Stand-in for Compose's Alignment companion under its readable name (the alignments the app uses).
package ui;

import V.d_2;

public final class Alignments {
    public static final d_2 defaultAlignment = new d_2(-1, -1);
    public static final d_2 iconAlignment = new d_2(1, -1);
    public static final d_2 imageAlignment = V.a_2.i;
    public static final d_2 buttonAlignment = new d_2(0, 1);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1);
    public static final HorizontalAlignment CENTER = V.a_2.p;
}
