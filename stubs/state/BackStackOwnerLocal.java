// Stand-in for the composition local holding the back-stack owner; the same local as app.state.BackStackKey.provider.
package state;

import composition.ProvidedLocal;

public abstract class BackStackOwnerLocal {
    public static final ProvidedLocal local = app.state.BackStackKey.provider;
}
