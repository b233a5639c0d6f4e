// Stand-in for Compose's FontFamily (a generic family by name).
package F0;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
