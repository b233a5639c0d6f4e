// Stand-in for Compose's TextUnit helpers: b = raw type bits, c = value.
package N0;

public final class k_2 {
    public static long b(long textUnit) {
        return textUnit & 1095216660480L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
