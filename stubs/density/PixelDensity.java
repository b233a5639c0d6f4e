// Stand-in for Compose's Density.roundToPx(Dp) (readable name).
package density;

public interface PixelDensity extends units.Density {
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
