// Stand-in for Compose's TextStyle as the paragraph cache keys it (its font family).
package typography;

import java.util.Objects;

public final class FontFamilyRef {
    public final F0.s_2 fontFamily;

    public FontFamilyRef(F0.s_2 fontFamily) {
        this.fontFamily = fontFamily;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilyRef && Objects.equals(((FontFamilyRef) o).fontFamily, fontFamily);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fontFamily);
    }
}
