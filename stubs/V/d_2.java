// Stand-in for Compose's BiasAlignment: horizontal bias a and vertical bias b, -1 = start/top, 1 = end/bottom.
package V;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public int alignX(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + a));
    }

    public int alignY(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
