// Stand-in for Compose's Brush (merged with the Color helpers): Color(argb) packs a colour, toArgb unpacks it.
package c0;

public abstract class E_2 {
    public static long Color(long argb) {
        return (argb & 4294967295L) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
