// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else from its default factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    // A Kotlin Function0.
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return ((Function0) defaultFactory).invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
