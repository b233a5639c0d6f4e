// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else from its default factory.
package runtime;

public class CompositionLocal {
    // A functional.Producer or a Kotlin Function0 (b4.a_2).
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory instanceof functional.Producer ? ((functional.Producer) defaultFactory).produce()
                : ((b4.a_2) defaultFactory).a();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
