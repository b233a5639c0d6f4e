// Stand-in for Compose's BoxScopeInstance under its readable name.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public V.l_2 align(ui.Modifier modifier, V.d_2 alignment) {
        return a((V.l_2) modifier, alignment);
    }
}
