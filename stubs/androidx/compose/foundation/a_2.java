// Stand-in for Compose's Modifier.background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    public static V.l_2 a(V.l_2 modifier, long color, D.d_2 shape) {
        return modifier.d(new BackgroundElement(color, shape));
    }
}
