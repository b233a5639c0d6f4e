// Stand-in for Compose's BackgroundElement: colour (Compose packed long) and shape.
package androidx.compose.foundation;

import ui.Modifier;

public final class BackgroundElement implements Modifier {
    public final long color;
    public final D.d_2 shape;

    public BackgroundElement(long color, D.d_2 shape) {
        this.color = color;
        this.shape = shape;
    }
}
