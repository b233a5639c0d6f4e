// Stand-in for Compose's ColumnScope(Instance): a() = Modifier.align(horizontal) for a column child.
package B;

public class l_2 {
    public static final l_2 a = new l_2();

    public V.l_2 a(V.l_2 modifier, V.d_2 alignment) {
        return modifier.d(new ui.AlignElement(alignment));
    }
}
