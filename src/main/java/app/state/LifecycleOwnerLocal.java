/*
 * Composition local whose default is a new root RestorableStateHolder with no parent.
 */
package app.state;

import composition.ProvidedLocal;
import composition.EmptySentinel;

public abstract class LifecycleOwnerLocal {

	public static final ProvidedLocal provider = new ProvidedLocal(EmptySentinel.DEFAULT, new ProviderFactory(0));

}
