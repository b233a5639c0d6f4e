// Stand-in for Compose's BoxWithConstraintsScope: the density (a) and the incoming constraints (b, N0.Constraints packing).
package B;

public final class o_2 {
    public final N0.Density a;
    public final long b;

    public o_2(N0.Density a, long b) {
        this.a = a;
        this.b = b;
    }
}
