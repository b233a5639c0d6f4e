/*
 * Layout modifier that measures its child in the space left after all four paddings, then reports
 * the child size plus padding, clamped to the incoming constraints; positioning is left to
 * DispatchLambda kind 1.
 */
package app.layout;

import androidx.compose.ui.unit.ConstraintsKt;

import kotlin.collections.MapsKt;


import nodes.LayoutNodeModifier;
import nodes.MeasureContext;

import placement.MeasurableItem;
import placement.MeasureOutcome;
import placement.MeasuredItem;

import ui.ModifierNode;

public final class PaddedMeasurePolicy extends ModifierNode implements LayoutNodeModifier {

	public float startPadding;
	public float topPadding;
	public float endPadding;
	public float bottomPadding;
	public boolean reverse;

	@Override
	public MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints){
		int horizontal = scope.roundToPx(startPadding);
		horizontal += scope.roundToPx(endPadding);
		int vertical = scope.roundToPx(topPadding);
		vertical += scope.roundToPx(bottomPadding);

		// Constraints shrink by the summed padding on each axis, so with start and end at 8 px
		// each, a max width of 300 leaves 284 for the child.
		MeasuredItem placeable = measurable.measure(ConstraintsKt.offset(-horizontal, -vertical, constraints));
		// Padding is added back and then clamped: a 100 px child with 16 px of horizontal padding
		// reports 116, or the maximum width if that is smaller.
		int width = ConstraintsKt.constrainWidth(constraints, placeable.width + horizontal);
		int height = ConstraintsKt.constrainHeight(constraints, placeable.height + vertical);

		return scope.layout(width, height, MapsKt.emptyMap(),
			new DispatchLambda(this, placeable, scope, 1));
	}
}
