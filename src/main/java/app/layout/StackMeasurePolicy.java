package app.layout;

import java.util.List;

import kotlin.collections.MapsKt;

import measure.MeasurePolicy;

import placement.MeasurableItem;
import placement.MeasureEnv;
import placement.MeasureOutcome;
import placement.MeasuredItem;

import ui.HorizontalAlignment;

/**
 * Column policy: children stacked on the vertical main axis by the arrangement, the alignment applied on the cross
 * axis by StateRecordLambda kind 0.
 */
public final class StackMeasurePolicy implements ArrangementStrategy, MeasurePolicy {
	public final VerticalArrangement arrangement;
	public final HorizontalAlignment alignment;

	public StackMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
		this.arrangement = arrangement;
		this.alignment = alignment;
	}

	@Override
	public long toConstraints(int mainAxis, int crossAxis, boolean fill) {
		return N0.Constraints.create(fill ? crossAxis : 0, crossAxis, 0, mainAxis);
	}

	@Override
	public int mainAxisSize(MeasuredItem placeable) {
		return placeable.height;
	}

	@Override
	public int crossAxisSize(MeasuredItem placeable) {
		return placeable.width;
	}

	@Override
	public void arrange(int totalSize, int[] sizes, int[] positions, MeasureEnv env) {
		arrangement.arrange(env, totalSize, sizes, positions);
	}

	@Override
	public MeasureOutcome measure(MeasuredItem[] placeables, MeasureEnv env, int[] positions, int mainAxisSize, int crossAxisSize) {
		return env.layout(crossAxisSize, mainAxisSize, MapsKt.emptyMap(),
			new StateRecordLambda(placeables, this, crossAxisSize, positions));
	}

	@Override
	public MeasureOutcome measure(MeasureEnv scope, List<MeasurableItem> measurables, long constraints) {
		int n = measurables.size();
		MeasuredItem[] placeables = new MeasuredItem[n];
		int[] sizes = new int[n];
		int mainMax = N0.Constraints.getMaxHeight(constraints);
		int used = 0;
		int cross = N0.Constraints.getMinWidth(constraints);
		for (int i = 0; i < n; i++) {
			int left = mainMax == Integer.MAX_VALUE ? mainMax : Math.max(0, mainMax - used);
			placeables[i] = measurables.get(i).measure(toConstraints(left, N0.Constraints.getMaxWidth(constraints), false));
			sizes[i] = mainAxisSize(placeables[i]);
			used += sizes[i];
			cross = Math.max(cross, crossAxisSize(placeables[i]));
		}
		int main = Math.max(used, N0.Constraints.getMinHeight(constraints));
		int[] positions = new int[n];
		arrange(main, sizes, positions, scope);
		return measure(placeables, scope, positions, main, cross);
	}
}
