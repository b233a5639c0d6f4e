// Stand-in for the composition local holding the back-event dispatcher (dispatch.BackDispatcher; null when not provided).
package dispatch;

import app.state.ProviderFactory;
import composition.EmptySentinel;
import composition.ProvidedLocal;

public abstract class DispatcherLocals {
    public static final ProvidedLocal localDispatcher = new ProvidedLocal(EmptySentinel.DEFAULT, new ProviderFactory(3));
}
