// Stand-in for Compose's BorderModifierNodeElement: border width (dp), brush and shape.
package androidx.compose.foundation;

import ui.Modifier;

public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final c0.E_2 brush;
    public final D.RoundedCornerShape shape;

    public BorderModifierNodeElement(float width, c0.E_2 brush, D.RoundedCornerShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
