// Stand-in for Compose's DensityWithConverter: density, font scale and the sp->dp converter.
package density;

public final class DensityImpl implements N0.Density {
    public final float density;
    public final float fontScale;
    public final fontscaling.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscaling.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float spToPx(long textUnit) {
        if (N0.TextUnitKt.getRawType(textUnit) != 4294967296L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return converter.convertSpToDp(N0.TextUnitKt.getValue(textUnit)) * density;
    }
}
