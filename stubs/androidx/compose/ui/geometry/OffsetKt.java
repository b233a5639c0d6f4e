// Stand-in for Compose's Offset(x, y) (merged into this class): packs two floats into one long.
package androidx.compose.ui.geometry;

public abstract class OffsetKt {
    public static final long Offset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }
}
