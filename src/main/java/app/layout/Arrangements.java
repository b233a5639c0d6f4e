package app.layout;

public abstract class Arrangements {
	/**
	 * Packs children from the top, one after another. Example: sizes {10, 20} give positions {0, 10}.
	 */
	public static final VerticalArrangement TOP = (density, totalSize, sizes, outPositions) -> {
		int position = 0;
		for (int i = 0; i < sizes.length; i++) {
			outPositions[i] = position;
			position += sizes[i];
		}
	};
}
