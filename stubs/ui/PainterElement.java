// Stand-in for Compose's PainterElement (Modifier.paint): the painter an Image node draws.
package ui;

public final class PainterElement implements Modifier {
    public final h0.BitmapPainter painter;
    public final V.BiasAlignment alignment;
    public final r0.ContentScale contentScale;
    public final float alpha;
    public final c0.k_2 colorFilter;

    public PainterElement(h0.BitmapPainter painter, V.BiasAlignment alignment, r0.ContentScale contentScale, float alpha, c0.k_2 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public String toString() {
        return "Paint(" + painter + ")";
    }
}
