// Stand-in name for app.state.BackStackKey (same composition local, under the library's name).
package store;

import composition.ProvidedLocal;

public abstract class BackStackKey extends app.state.BackStackKey {
    public static final ProvidedLocal local = provider;
}
