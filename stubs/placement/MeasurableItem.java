// Stand-in for Compose's Measurable: measure with constraints (N0.Constraints packing) to a placeable.
package placement;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
