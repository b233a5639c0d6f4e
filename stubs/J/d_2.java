// Stand-in for Compose runtime top-level functions (obfuscated name): N = Updater.set, Q = updateChangedFlags,
// G = mutableIntStateOf, c = DisposableEffect(key), e = LaunchedEffect(key), f = LaunchedEffect(key1, key2).
package J;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void N(m_2 composer, node.NodeSetter setter, Object value) {
        q_2 impl = (q_2) composer;
        if (impl.O || !java.util.Objects.equals(impl.E(), value)) {
            impl.X(value);
            impl.apply(value, setter);
        }
    }

    // Same (01) and Different (10) parameter states become Same; Static (11) and Uncertain (00) stay.
    public static int Q(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }

    public static g0_2 G(int value) {
        return new g0_2(value);
    }

    public static void c(Object key, Function1 effect, m_2 composer) {
        runtime.ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static void e(m_2 composer, Object block, Object key) {
        runtime.ComposeUtils.LaunchedEffect(composer, block, key);
    }

    public static void f(Object key1, Object key2, Object block, m_2 composer) {
        runtime.ComposeEffects.launchedEffect(composer, block, key1, key2);
    }
}
