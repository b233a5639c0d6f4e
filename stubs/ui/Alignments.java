// Stand-in for Compose's Alignment companion under its readable name (the alignments the app uses).
package ui;

import V.BiasAlignment;


public final class Alignments {
    public static final BiasAlignment defaultAlignment = new BiasAlignment(-1, -1);
    public static final BiasAlignment iconAlignment = new BiasAlignment(1, -1);
    public static final BiasAlignment imageAlignment = V.a_2.i;
    public static final BiasAlignment buttonAlignment = new BiasAlignment(0, 1);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1);
    public static final HorizontalAlignment CENTER = V.a_2.p;
}
