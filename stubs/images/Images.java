// Stand-in for Compose's Image(painter, ...) under its readable name; hands on to c.a_2.b.
package images;

import runtime.Composer;
import ui.Modifier;

public final class Images {
    public static void image(painter.Painter painter, String contentDescription, ui.Modifier modifier, V.BiasAlignment alignment,
            measure.ContentScale contentScale, float alpha, c0.k_2 colorFilter, Object composer, int changed, int defaults) {
        c.a_2.Image((h0.BitmapPainter) painter, contentDescription, (Modifier) modifier, alignment, (r0.ContentScale) contentScale, alpha, colorFilter,
                (Composer) composer, changed, defaults);
    }
}
