// Stand-in for Compose's BoxWithConstraintsScope: the density and the incoming constraints (N0.Constraints packing).
package B;

public final class BoxWithConstraintsScope {
    public final N0.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(N0.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
