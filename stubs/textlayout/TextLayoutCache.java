// Stand-in for Compose's MinLinesConstrainer cache: the last inputs and resolved style (latest is the shared one).
package textlayout;

import typography.FontFamilyRef;
import units.DensityInfo;
import units.FontKey;

public final class TextLayoutCache {
    public static TextLayoutCache latest;
    public final FontKey fontKey;
    public final FontFamilyRef style;
    public final DensityInfo densityInfo;
    public final fonts.Resolver resolver;

    public TextLayoutCache(FontKey fontKey, FontFamilyRef style, DensityInfo densityInfo, fonts.Resolver resolver) {
        this.fontKey = fontKey;
        this.style = style;
        this.densityInfo = densityInfo;
        this.resolver = resolver;
    }
}
