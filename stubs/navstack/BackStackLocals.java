// Stand-in for the composition local holding the NavHost's back stack (null outside a NavHost).
package navstack;

import app.state.ProviderFactory;
import composition.EmptySentinel;
import composition.ProvidedLocal;

public abstract class BackStackLocals {
    public static final ProvidedLocal LOCAL = new ProvidedLocal(EmptySentinel.DEFAULT, new ProviderFactory(3));
}
