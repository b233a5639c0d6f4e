// Stand-in for Compose's FontScaleConverter: sp <-> dp.
package fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
