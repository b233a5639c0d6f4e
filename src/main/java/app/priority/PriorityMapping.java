/*
 * Two-way mapping between Priority values and integer codes: DEFAULT is 0, VERY_LOW 1 and HIGHEST
 * 2. The reverse table is filled from the forward map at class load, so the two agree; lookups of
 * anything unmapped throw.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import text.Concat;

import transport.Priority;

public abstract class PriorityMapping {

	public static final SparseArray<Priority> priorityByValue = new SparseArray<>();
	public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

	static {
		valueByPriority.put(Priority.DEFAULT, 0);
		valueByPriority.put(Priority.VERY_LOW, 1);
		valueByPriority.put(Priority.HIGHEST, 2);

		for (Priority priority : valueByPriority.keySet()) {
			// HashMap order is unspecified, and SparseArray.append falls back to an ordered insert
			// when keys arrive out of order.
			priorityByValue.append(valueByPriority.get(priority), priority);
		}
	}

	public static int toValue(Priority priority) {
		Integer value = valueByPriority.get(priority);
		if (value == null) {
			throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
		}
		return value;
	}

	public static Priority toPriority(int value) {
		Priority priority = priorityByValue.get(value);
		if (priority == null) {
			// An unknown code such as 3 throws IllegalArgumentException, while toValue reports an
			// unmapped Priority as IllegalStateException.
			throw new IllegalArgumentException(Concat.append(value, "Unknown Priority for value "));
		}
		return priority;
	}
}
