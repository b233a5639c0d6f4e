/*
 * Keeps keyed values in insertion order; close closes each value that is AutoCloseable, in that
 * order, then empties the map.
 */
package app.state;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class BackStackOwner implements AutoCloseable {
	public final LinkedHashMap closeables = new LinkedHashMap();


	@Override
	public void close() {
		try {
			// A failing close stops the loop, so later values stay open and the map is not
			// cleared.
			Iterator iterator = this.closeables.values().iterator();

			while(iterator.hasNext()) {
				Object value = iterator.next();
				if (value instanceof AutoCloseable) {
					((AutoCloseable)value).close();
				}
			}

			this.closeables.clear();
		} catch (Throwable thrown) {
			// Rethrows the original throwable unchanged, even a checked one, since close declares
			// none.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions from the closed values without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
