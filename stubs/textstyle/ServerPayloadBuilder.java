// Stand-in for Compose's TextStyle.resolveDefaults(style, layoutDirection): an unset family becomes the default one.
package textstyle;

import typography.FontFamilyRef;

public final class ServerPayloadBuilder {
    public static final F0.s_2 DEFAULT_FAMILY = new F0.s_2("Default");

    public static FontFamilyRef resolveFamily(FontFamilyRef style, units.FontKey direction) {
        return style.fontFamily != null ? style : new FontFamilyRef(DEFAULT_FAMILY);
    }
}
