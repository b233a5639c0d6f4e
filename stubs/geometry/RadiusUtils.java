// Stand-in for Compose's CornerRadius accessors: x in the high 32 bits, y in the low (float bits).
package geometry;

public final class RadiusUtils {
    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
