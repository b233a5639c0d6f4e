// Stand-in for Compose's compositionLocalOf(policy, default) result (DynamicProvidableCompositionLocal).
package composition;

public class ProvidedLocal extends J.Z0_2 {
    public final Object policy;

    public ProvidedLocal(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
