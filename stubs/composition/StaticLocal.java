// Stand-in for Compose's staticCompositionLocalOf(default) result (StaticProvidableCompositionLocal).
package composition;

public class StaticLocal extends J.Z0_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
