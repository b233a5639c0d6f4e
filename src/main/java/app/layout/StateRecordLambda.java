/*
 * Holds two callbacks. Kind 0 places stacked items, aligning each across the available space by a
 * bias and putting it down at its precomputed main-axis position. Kind 1 watches reads during a
 * derived-state calculation: it rejects self-reads and keeps, for each snapshot state object, the
 * lowest level at which it was read.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composables.IntCell;

import composition.DerivedState;

import placement.MeasuredItem;
import placement.PlaceScope;

import primitivemaps.ObjectIntTable;

import snapshots.SnapshotStateObject;

// Синтетические лямбды Kotlin → Java: несколько function-реализаций
// делят один класс, различаясь полем kind.
public final class StateRecordLambda extends Lambda implements Function1 {

	public final int kind;
	public final Object source;
	public final Object state;
	public final Object indices;
	/**
	 * Kind 0 uses it as the cross-axis space to align within; kind 1 subtracts it from the cell
	 * value to get the read level.
	 */
	public final int totalSize;

	public StateRecordLambda(MeasuredItem[] placeables, StackMeasurePolicy reverse,
							 int totalSize, int[] arrangement) {
		super(1);
		kind = 0;
		this.source = placeables;
		this.state = reverse;
		this.totalSize = totalSize;
		this.indices = arrangement;
	}

	public StateRecordLambda(DerivedState derivedState, IntCell record, ObjectIntTable track,
							 int mainAxisSize) {
		super(1);
		kind = 1;
		this.source = derivedState;
		this.state = record;
		this.indices = track;
		this.totalSize = mainAxisSize;
	}

	@Override
	public Object invoke(Object input) {
		switch (kind) {
			case 0:
				PlaceScope scope = (PlaceScope)input;
				int offset = 0;
				// offset counts the items, so the i-th placeable takes the i-th entry of the
				// positions array, which must be at least as long as placeables.
				for (MeasuredItem placeable : (MeasuredItem[]) this.source) {
					Intrinsics.checkNotNull(placeable);
					placeable.parentData();
					StackMeasurePolicy s = (StackMeasurePolicy)this.state;
					s.getClass();
					int crossAxisSize = placeable.width;
					{
						int remaining = totalSize - crossAxisSize;
						float bias = 1 + s.alignment.bias;
						// Bias runs from -1 to 1: with totalSize 200 and a width of 80, remaining
						// is 120, so bias -1 gives 0, bias 0 gives 60 and bias 1 gives 120.
						int alignmentOffset = Math.round(bias * (remaining / 2.0F));
						PlaceScope.place(scope, placeable, alignmentOffset, ((int[]) this.indices)[offset]);
						offset++;
					}
				}

				break;
			default:
				// A calculation that read its own value would depend on itself, so this fails at
				// once.
				if (input == (DerivedState) this.source) {
					throw new IllegalStateException("A derived state calculation cannot read itself");
				}
				if (input instanceof SnapshotStateObject) {
					int level = ((IntCell)this.state).value
							- totalSize;
					ObjectIntTable readLevels = (ObjectIntTable) this.indices;

					int index = readLevels.findKeyIndex(input);
					int current = (index >= 0 ? readLevels.values[index] : Integer.MAX_VALUE);
					// An absent key counts as MAX_VALUE, so the first read stores its level and
					// later reads can only lower it.
					int min = Math.min(level, current);
					int slot = readLevels.findInsertIndex(input);
					// A negative insert index encodes the free slot as its bitwise complement, so
					// -4 becomes 3.
					int insertIndex = slot < 0 ? slot ^ -1 : slot;

					readLevels.keys[insertIndex] = input;
					readLevels.values[insertIndex] = min;
				}

				return Unit.INSTANCE;
		}
		return Unit.INSTANCE;
	}

}
