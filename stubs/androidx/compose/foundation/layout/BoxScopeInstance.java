// Stand-in for Compose's BoxScopeInstance under its readable name.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class BoxScopeInstance extends a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(ui.Modifier modifier, V.BiasAlignment alignment) {
        return a((Modifier) modifier, alignment);
    }
}
