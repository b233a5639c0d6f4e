// Stand-in for Compose's Placeable.PlacementScope: place() at x/y, placeRelative() mirrors x in RTL.
package placement;

public final class PlaceScope {
    public final int parentWidth;
    public final boolean rtl;

    public PlaceScope(int parentWidth, boolean rtl) {
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    public static void place(PlaceScope scope, MeasuredItem placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeRelative(PlaceScope scope, MeasuredItem placeable, int x, int y) {
        placeable.placeAt(scope.rtl ? scope.parentWidth - placeable.width - x : x, y);
    }
}
