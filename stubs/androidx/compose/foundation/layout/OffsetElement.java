// Stand-in for Compose's OffsetElement: x/y offset in dp.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class OffsetElement implements Modifier {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
