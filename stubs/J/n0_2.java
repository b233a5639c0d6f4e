// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name); thin over runtime.ComposerLocalScope.
package J;

public final class n0_2 extends runtime.ComposerLocalScope {
    public n0_2(java.util.HashMap<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
