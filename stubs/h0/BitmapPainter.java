// Stand-in for Compose's Painter as painterResource() makes it: it keeps the drawable's resource id.
package h0;

public class BitmapPainter extends painter.Painter {
    public final int resId;

    public BitmapPainter(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(0x" + Integer.toHexString(resId) + ")";
    }
}
