// Stand-in for Compose's Offset(x, y) (merged into this class): packs two floats into one long.
package runner;

public abstract class ScreenRunner {
    public static final long offsetOf(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }
}
