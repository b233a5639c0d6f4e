// Stand-in for the composition local holding the RestorableStateHolder; the same local as app.state.LifecycleOwnerLocal.provider.
package state;

import composition.ProvidedLocal;

public abstract class RestorableStateLocal {
    public static final ProvidedLocal local = app.state.LifecycleOwnerLocal.provider;
}
