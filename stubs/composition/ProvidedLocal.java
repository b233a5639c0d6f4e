// Stand-in for Compose's compositionLocalOf(policy, default) result (DynamicProvidableCompositionLocal).
package composition;

public class ProvidedLocal extends runtime.CompositionLocal {
    public final Object policy;

    public ProvidedLocal(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
