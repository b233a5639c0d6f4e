// Stand-in for Compose's PersistentCompositionLocalMap: the immutable local -> value map in effect at a point of composition.
package runtime;

import java.util.HashMap;

public class ComposerLocalScope {
    public final HashMap<CompositionLocal, Object> values;

    public ComposerLocalScope(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerLocalScope && values.equals(((ComposerLocalScope) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
