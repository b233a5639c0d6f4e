// Stand-in for Compose's MinLinesConstrainer cache: the last inputs and resolved style (latest is the shared one).
package textlayout;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import units.DensityInfo;

public final class TextLayoutCache {
    public static TextLayoutCache latest;
    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final DensityInfo densityInfo;
    public final fonts.Resolver resolver;

    public TextLayoutCache(LayoutDirection layoutDirection, TextStyle style, DensityInfo densityInfo, fonts.Resolver resolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.densityInfo = densityInfo;
        this.resolver = resolver;
    }
}
