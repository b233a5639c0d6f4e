// Stand-in for Compose's BoxScopeInstance (obfuscated name): a() = Modifier.align(alignment) for a box child.
package androidx.compose.foundation.layout;

import ui.Modifier;

public class a_2 {
    public static final a_2 a = new a_2();

    public Modifier a(Modifier modifier, V.BiasAlignment alignment) {
        return modifier.then(new ui.AlignElement(alignment));
    }
}
