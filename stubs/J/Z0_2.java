// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name); thin over runtime.CompositionLocal.
package J;

public class Z0_2 extends runtime.CompositionLocal {
    public Z0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
