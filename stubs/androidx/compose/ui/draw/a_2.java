// Stand-in for Compose's Modifier.paint(painter, alignment, contentScale, alpha, colorFilter).
package androidx.compose.ui.draw;

import ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, h0.BitmapPainter painter, V.BiasAlignment alignment, r0.ContentScale contentScale, float alpha, c0.k_2 colorFilter) {
        return modifier.then(new ui.PainterElement(painter, alignment, contentScale, alpha, colorFilter));
    }
}
