// Stand-in for Compose's Brush (merged with the Color helpers): c = Color(argb) packed long, z = Color.toArgb.
package c0;

public abstract class E_2 {
    public static long c(long argb) {
        return (argb & 4294967295L) << 32;
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }
}
