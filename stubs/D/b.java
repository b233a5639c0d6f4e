// Stand-in for Compose's DpCornerSize.
package D;

public final class b {
    public final float a;

    public b(float a) {
        this.a = a;
    }
}
