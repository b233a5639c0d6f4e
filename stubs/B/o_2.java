// Stand-in for Compose's BoxWithConstraintsScope: the density (a) and the incoming constraints (b, N0.a_2 packing).
package B;

public final class o_2 {
    public final N0.b a;
    public final long b;

    public o_2(N0.b a, long b) {
        this.a = a;
        this.b = b;
    }
}
