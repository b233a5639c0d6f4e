// Stand-in for Compose's BackgroundElement: colour (Compose packed long) and shape.
package androidx.compose.foundation;

import ui.Modifier;

public final class BackgroundElement implements Modifier {
    public final long color;
    public final D.RoundedCornerShape shape;

    public BackgroundElement(long color, D.RoundedCornerShape shape) {
        this.color = color;
        this.shape = shape;
    }
}
