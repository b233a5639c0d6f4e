// Stand-in for Compose runtime top-level functions (one merged class): Updater.set, updateChangedFlags,
// mutableIntStateOf, DisposableEffect(key) and LaunchedEffect(key) / LaunchedEffect(key1, key2).
package J;

import kotlin.jvm.functions.Function1;

public final class ComposeFunctions {
    public static void set(runtime.Composer composer, node.NodeSetter setter, Object value) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
    }

    // Same (01) and Different (10) parameter states become Same; Static (11) and Uncertain (00) stay.
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }

    public static void DisposableEffect(Object key, Function1 effect, runtime.Composer composer) {
        runtime.ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static void LaunchedEffect(runtime.Composer composer, Object block, Object key) {
        runtime.ComposeUtils.LaunchedEffect(composer, block, key);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, runtime.Composer composer) {
        runtime.ComposeEffects.launchedEffect(composer, block, key1, key2);
    }
}
