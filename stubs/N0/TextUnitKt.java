// Stand-in for Compose's TextUnit helpers: the raw type bits and the value.
package N0;

public final class TextUnitKt {
    public static long getRawType(long textUnit) {
        return textUnit & 1095216660480L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
