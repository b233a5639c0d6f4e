// Stand-in for Compose's ContentScale companion (readable name): the scale the app's icon uses.
package measure;

public final class ContentScales {
    public static final ContentScale iconScale = r0.i_2.c;
}
