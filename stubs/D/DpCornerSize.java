// Stand-in for Compose's DpCornerSize.
package D;

public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
