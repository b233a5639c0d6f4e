// Stand-in for Compose's Constraints (packed long). Own packing: 16 bits each for minW, maxW, minH, maxH
// (low to high); 0xFFFF means unbounded (Integer.MAX_VALUE).
package N0;

public final class a_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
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

    public static int i(long c) {
        return v(c, 0);
    }

    public static int h(long c) {
        return v(c, 16);
    }

    public static int j(long c) {
        return v(c, 32);
    }

    public static int g(long c) {
        return v(c, 48);
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }
}
