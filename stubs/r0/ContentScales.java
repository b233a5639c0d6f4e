// Stand-in for Compose's ContentScale companion: Fit and Crop (scales are only recorded; no pixels).
package r0;

public final class ContentScales implements ContentScale {
    public static final ContentScales Fit = new ContentScales("Fit");
    public static final ContentScales Crop = new ContentScales("Crop");
    public final String name;

    public ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
