// Stand-in for Compose's TransformOrigin: pivot fractions packed as (floatBits(x) << 32) | floatBits(y).
package graphics;

public final class OriginValue {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 4294967295L);
    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OriginValue && ((OriginValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
