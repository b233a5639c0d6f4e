// Stand-in for Compose's TextStyle as the paragraph cache keys it (its font family).
package androidx.compose.ui.text;

import java.util.Objects;

public final class TextStyle {
    public final F0.FontFamily fontFamily;

    public TextStyle(F0.FontFamily fontFamily) {
        this.fontFamily = fontFamily;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && Objects.equals(((TextStyle) o).fontFamily, fontFamily);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fontFamily);
    }
}
