// Stand-in for Compose's FillElement: fills this fraction of the available width and height.
package androidx.compose.foundation.layout;

public final class FillElement implements V.l_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
