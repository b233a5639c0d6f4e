// Stand-in for Compose's TextStyle.resolveDefaults(style, layoutDirection): an unset family becomes the default one.
package androidx.compose.ui.text;

import androidx.compose.ui.text.TextStyle;


public final class TextStyleKt {
    public static final F0.FontFamily DEFAULT_FAMILY = new F0.FontFamily("Default");

    public static TextStyle resolveDefaults(TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return style.fontFamily != null ? style : new TextStyle(DEFAULT_FAMILY);
    }
}
