// Stand-in for Compose's Density: toDp = Int.toDp, toPx = Dp.toPx, spToPx = TextUnit.toPx (Sp only).
package N0;

public interface Density extends density.PixelDensity {
    default float toDp(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float spToPx(long textUnit) {
        if (TextUnitKt.getRawType(textUnit) != 4294967296L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnitKt.getValue(textUnit) * getFontScale() * getDensity();
    }
}
