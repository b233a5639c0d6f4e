// Stand-in for Compose's Modifier.background(color, shape).
package androidx.compose.foundation;

import ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, long color, D.RoundedCornerShape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
