// Stand-in for Compose's TextForegroundStyle: a = alpha, b = color, c = brush.
package M0;

public final class j_2 {
    public final long color;
    public final c0.E_2 brush;
    public final float alpha;

    public j_2(long color, c0.E_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public float a() {
        return alpha;
    }

    public long b() {
        return color;
    }

    public c0.E_2 c() {
        return brush;
    }
}
