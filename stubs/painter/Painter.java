// Stand-in for Compose's Painter (readable name); h0.BitmapPainter extends it.
package painter;

public abstract class Painter {
}
