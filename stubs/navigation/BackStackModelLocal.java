// Stand-in for the composition local holding the BackStackOwnerModel (null when not provided).
package navigation;

import app.state.ProviderFactory;
import composition.EmptySentinel;
import composition.ProvidedLocal;

public abstract class BackStackModelLocal {
    public static final ProvidedLocal local = new ProvidedLocal(EmptySentinel.DEFAULT, new ProviderFactory(3));
}
