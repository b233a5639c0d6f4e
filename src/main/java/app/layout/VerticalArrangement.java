package app.layout;

import N0.Density;


/**
 * Places children along a vertical main axis: fills outPositions for the given sizes within totalSize.
 */
public interface VerticalArrangement {
	void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
