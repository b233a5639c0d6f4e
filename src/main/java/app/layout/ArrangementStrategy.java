/*
 * Contract for laying items along a main and a cross axis: packing constraints, reading each
 * item's extent per axis, filling positions from sizes, and building the measure result.
 */
package app.layout;

import placement.MeasureEnv;
import placement.MeasureOutcome;
import placement.MeasuredItem;

public interface ArrangementStrategy {
	long toConstraints(int mainAxis, int crossAxis, boolean fill);

	int mainAxisSize(MeasuredItem placeable);

	int crossAxisSize(MeasuredItem placeable);

	void arrange(int totalSize, int[] sizes, int[] positions, MeasureEnv env);

	MeasureOutcome measure(MeasuredItem[] placeables, MeasureEnv env, int[] positions, int mainAxisSize, int crossAxisSize);
}
