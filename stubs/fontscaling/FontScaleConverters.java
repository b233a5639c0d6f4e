// Stand-in for Compose's FontScaleConverterFactory: hands on to Android's non-linear font scaling tables;
// null where scaling is linear.
package fontscaling;

import android.content.res.FontScaleConverterFactory;

public final class FontScaleConverters {
    public static FontScaleConverter forScale(float fontScale) {
        if (!FontScaleConverterFactory.isNonLinearFontScalingActive(fontScale)) {
            return null;
        }
        android.content.res.FontScaleConverter table = FontScaleConverterFactory.forScale(fontScale);
        return table == null ? null : new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return table.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return table.convertDpToSp(dp);
            }
        };
    }
}
