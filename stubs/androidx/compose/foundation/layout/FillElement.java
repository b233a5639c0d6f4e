// Stand-in for Compose's FillElement: fills this fraction of the available width and height.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class FillElement implements Modifier {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
