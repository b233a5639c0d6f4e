// Stand-in for Compose's ColumnScopeInstance: align(modifier, horizontal) for a column child.
package B;

import ui.Modifier;

public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public Modifier align(Modifier modifier, V.BiasAlignment alignment) {
        return modifier.then(new ui.AlignElement(alignment));
    }
}
