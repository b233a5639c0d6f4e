// Stand-in for Compose's padding/size/offset/fill modifier functions (merged obfuscated class): c = padding(all),
// e = size, b(m, x, y) = offset, field b = fillMaxSize.
package androidx.compose.foundation.layout;

import ui.Modifier;


public final class b {
    public static final Modifier b = new FillElement(1.0F);

    public static Modifier c(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier e(float size) {
        return new SizeElement(size, size);
    }

    public static Modifier b(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }
}
