// Stand-in for the composition local holding the current navigator model (null when not provided).
package navigator;

import app.state.ProviderFactory;
import composition.EmptySentinel;
import composition.ProvidedLocal;

public abstract class NavigatorLocal {
    public static final ProvidedLocal local = new ProvidedLocal(EmptySentinel.DEFAULT, new ProviderFactory(3));
}
