// Stand-in for Compose's RowMeasurePolicy: a row whose children are centred vertically.
package B;

public final class G_2 extends r_2 {
    public final V.BiasAlignment c;

    public G_2(HorizontalOrVertical arrangement, V.BiasAlignment alignment) {
        super(arrangement, null);
        this.c = alignment;
    }

    @Override
    boolean row() {
        return true;
    }

    @Override
    int cross(int size, int space) {
        return c.alignY(size, space);
    }
}
