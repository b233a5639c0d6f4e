// Stand-in for Compose's ColumnScope(Instance): a() = Modifier.align(horizontal) for a column child.
package B;

import ui.Modifier;

public class l_2 {
    public static final l_2 a = new l_2();

    public Modifier a(Modifier modifier, V.d_2 alignment) {
        return modifier.then(new ui.AlignElement(alignment));
    }
}
