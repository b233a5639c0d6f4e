// Stand-in for Compose's CombinedModifier: an outer and an inner modifier; flatten() lists the elements.
package ui;

import V.l_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public CombinedModifier(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static List<l_2> flatten(l_2 modifier) {
        List<l_2> out = new ArrayList<>();
        add(modifier, out);
        return out;
    }

    private static void add(l_2 m, List<l_2> out) {
        if (m instanceof CombinedModifier) {
            add(((CombinedModifier) m).outer, out);
            add(((CombinedModifier) m).inner, out);
        } else if (m != null && !(m instanceof V.i_2)) {
            out.add(m);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        return flatten(this).toString();
    }
}
