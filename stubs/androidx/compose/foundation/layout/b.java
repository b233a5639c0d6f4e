// Stand-in for Compose's padding/size/offset/fill modifier functions (merged obfuscated class): c = padding(all),
// e = size, b(m, x, y) = offset, field b = fillMaxSize.
package androidx.compose.foundation.layout;

import V.l_2;

public final class b {
    public static final l_2 b = new FillElement(1.0F);

    public static l_2 c(l_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    public static l_2 e(float size) {
        return new SizeElement(size, size);
    }

    public static l_2 b(l_2 modifier, float x, float y) {
        return modifier.d(new OffsetElement(x, y));
    }
}
