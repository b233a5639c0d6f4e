// Stand-in for Compose's Image(painter, ...) - the app carries its own copy of Image's body as
// NavigationLauncher.ShowLabel, so this hands on to it - and, merged here, the random item position (randomPoint).
package c;

import kotlin.Pair;

import app.ui.NavigationLauncher;
import runtime.Composer;
import ui.Modifier;

public final class a_2 {
    public static void Image(h0.BitmapPainter painter, String contentDescription, Modifier modifier, V.BiasAlignment alignment, r0.ContentScale contentScale,
            float alpha, c0.k_2 colorFilter, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = V.EmptyModifier.INSTANCE;
        }
        NavigationLauncher.ShowLabel(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    public static Pair randomPoint(int areaWidthPx, int areaHeightPx, float sizeDp, N0.Density density) {
        return NavigationLauncher.randomPoint(areaWidthPx, areaHeightPx, sizeDp, density);
    }
}
