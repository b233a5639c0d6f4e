// Stand-in for Compose's LayoutModifierNode: measures its wrapped content.
package nodes;

public interface LayoutNodeModifier {
    placement.MeasureOutcome measure(MeasureContext scope, placement.MeasurableItem measurable, long constraints);
}
