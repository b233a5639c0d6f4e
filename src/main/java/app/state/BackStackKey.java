/*
 * Composition local whose default factory throws, so reading it with nothing provided fails.
 */
package app.state;

import composition.ProvidedLocal;
import composition.EmptySentinel;

public abstract class BackStackKey {

	public static final ProvidedLocal provider = new ProvidedLocal(EmptySentinel.DEFAULT, new ProviderFactory(1));

}
