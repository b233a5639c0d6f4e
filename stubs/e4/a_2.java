// Stand-in for a merged class: o = Kotlin's Float.roundToInt, j = the Facebook SDK's current access token.
package e4;

public final class a_2 {
    public static int o(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static K1.a_2 j() {
        return K1.h_2.f.r().c;
    }
}
