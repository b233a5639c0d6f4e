// Stand-in for Compose's BoxScopeInstance (obfuscated name): a() = Modifier.align(alignment) for a box child.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public V.l_2 a(V.l_2 modifier, V.d_2 alignment) {
        return modifier.d(new ui.AlignElement(alignment));
    }
}
