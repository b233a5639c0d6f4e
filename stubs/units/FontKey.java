// Stand-in for Compose's LayoutDirection.
package units;

public enum FontKey {
    Ltr, Rtl
}
