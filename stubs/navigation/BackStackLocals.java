// Stand-in for the composition local holding the back-event dispatcher owner (dispatch.BackStackOwner; null when not provided).
package navigation;

import app.state.ProviderFactory;
import composition.EmptySentinel;
import composition.ProvidedLocal;

public abstract class BackStackLocals {
    public static final ProvidedLocal localOwner = new ProvidedLocal(EmptySentinel.DEFAULT, new ProviderFactory(3));
}
