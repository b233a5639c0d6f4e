// Stand-in for Compose's staticCompositionLocalOf(default) result (StaticProvidableCompositionLocal).
package composition;

public class StaticLocal extends runtime.CompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
