// Stand-in for Compose's Density (obfuscated name): R = Int.toDp, B = Dp.toPx, C = TextUnit.toPx.
package N0;

public interface b extends density.PixelDensity {
    default float R(int px) {
        return px / getDensity();
    }

    default float B(float dp) {
        return dp * getDensity();
    }

    default float C(long textUnit) {
        if (k_2.b(textUnit) != 4294967296L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return k_2.c(textUnit) * getFontScale() * getDensity();
    }
}
