// Stand-in for Compose's effect/state entry points (SnapshotStateKt, EffectsKt): mutableStateOf, rememberUpdatedState,
// SideEffect, DisposableEffect, LaunchedEffect (coroutines on the main dispatcher) and rememberCoroutineScope.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeEffects {
    public static J.MutableState mutableStateOf(Object value) {
        return new J.MutableState(value);
    }

    public static RememberedState rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1058319986);
        Object state = impl.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = mutableStateOf(value);
            impl.updateRememberedValue(state);
        }
        impl.endGroup(false);
        ((J.MutableState) state).setValue(value);
        return (RememberedState) state;
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).sideEffect(effect);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1429097729);
        boolean changed = impl.changed(key1) | impl.changed(key2);
        if (impl.rememberedValue() == ComposerConstants.EMPTY || changed) {
            impl.updateRememberedValue(new Disposable(effect));
        }
        impl.endGroup(false);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1371986847);
        boolean changed = impl.changed(key);
        if (impl.rememberedValue() == ComposerConstants.EMPTY || changed) {
            impl.updateRememberedValue(new Disposable(effect));
        }
        impl.endGroup(false);
    }

    public static void launchedEffect(Composer composer, Object block, Object key1, Object key2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1036442245);
        boolean changed = impl.changed(key1) | impl.changed(key2);
        if (impl.rememberedValue() == ComposerConstants.EMPTY || changed) {
            impl.updateRememberedValue(new Launched((Function2) block));
        }
        impl.endGroup(false);
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    // DisposableEffectImpl: runs the effect once remembered, disposes its result when forgotten.
    static final class Disposable extends ComposerImpl.Observer {
        final Function1 effect;
        J.DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = (J.DisposableEffectResult) effect.invoke(new composition.EffectScope());
        }

        @Override
        public void forgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }

    // LaunchedEffectImpl: launches the suspend block on the main dispatcher once remembered, cancels it when forgotten.
    static final class Launched extends ComposerImpl.Observer {
        final Function2 block;
        kotlinx.coroutines.Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }
    }
}
