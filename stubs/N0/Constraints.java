// Stand-in for Compose's Constraints (packed long). Own packing: 16 bits each for minW, maxW, minH, maxH
// (low to high); 0xFFFF means unbounded (Integer.MAX_VALUE).
package N0;

public final class Constraints {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) | f(maxWidth) << 16 | f(minHeight) << 32 | f(maxHeight) << 48;
    }

    private static long f(int v) {
        if (v < 0 || (v >= 65535 && v != Integer.MAX_VALUE)) {
            throw new IllegalArgumentException("Constraint value out of range: " + v);
        }
        return v == Integer.MAX_VALUE ? 65535L : v;
    }

    private static int v(long c, int shift) {
        int v = (int) ((c >>> shift) & 65535L);
        return v == 65535 ? Integer.MAX_VALUE : v;
    }

    public static int getMinWidth(long c) {
        return v(c, 0);
    }

    public static int getMaxWidth(long c) {
        return v(c, 16);
    }

    public static int getMinHeight(long c) {
        return v(c, 32);
    }

    public static int getMaxHeight(long c) {
        return v(c, 48);
    }

    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Integer.MAX_VALUE;
    }
}
