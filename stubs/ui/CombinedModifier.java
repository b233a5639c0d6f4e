// Stand-in for Compose's CombinedModifier: an outer and an inner modifier; flatten() lists the elements.
package ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static List<Modifier> flatten(Modifier modifier) {
        List<Modifier> out = new ArrayList<>();
        add(modifier, out);
        return out;
    }

    private static void add(Modifier m, List<Modifier> out) {
        if (m instanceof CombinedModifier) {
            add(((CombinedModifier) m).outer, out);
            add(((CombinedModifier) m).inner, out);
        } else if (m != null && !(m instanceof V.EmptyModifier)) {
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
