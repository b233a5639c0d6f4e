// Stand-in for Compose's SizeElement: fixed width and height in dp.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class SizeElement implements Modifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
