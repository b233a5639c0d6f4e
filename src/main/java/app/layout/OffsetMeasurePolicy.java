/*
 * Layout modifier that measures its child with the incoming constraints unchanged, reports the
 * child's size as its own, and leaves positioning to DispatchLambda kind 0, which shifts the child
 * by startOffset and endOffset.
 */
package app.layout;

import kotlin.collections.MapsKt;

import nodes.LayoutNodeModifier;
import nodes.MeasureContext;

import placement.MeasurableItem;
import placement.MeasureOutcome;
import placement.MeasuredItem;

import ui.ModifierNode;

public final class OffsetMeasurePolicy extends ModifierNode implements LayoutNodeModifier {

	public float startOffset;
	public float endOffset;
	public boolean reverse;

	@Override
	public MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints){
		MeasuredItem placeable = measurable.measure(constraints);
		int width = placeable.width;
		int height = placeable.height;
		return scope.layout(
			width, height, MapsKt.emptyMap(),
			new DispatchLambda(this, placeable, scope, 0));
	}
}
