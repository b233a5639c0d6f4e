package app.layout;

import N0.b;

/**
 * Places children along a vertical main axis: fills outPositions for the given sizes within totalSize.
 */
public interface VerticalArrangement {
	void arrange(b density, int totalSize, int[] sizes, int[] outPositions);
}
