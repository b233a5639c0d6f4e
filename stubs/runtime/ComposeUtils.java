// Stand-in for Compose helpers called by readable names: node setter apply, DisposableEffect, LaunchedEffect,
// collectAsState (StateFlow collected on the main dispatcher) and CompositionLocalProvider.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ComposeUtils {
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        ComposeEffects.launchedEffect(composer, block, key, null);
    }

    public static RememberedState collectAsState(Flow flow, Object initial, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1439883919);
        Object state = impl.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = ComposeEffects.mutableStateOf(initial);
            impl.updateRememberedValue(state);
        }
        boolean changed = impl.changed(flow);
        if (impl.rememberedValue() == ComposerConstants.EMPTY || changed) {
            impl.updateRememberedValue(new Collector(flow, (J.MutableState) state));
        }
        impl.endGroup(false);
        return (RememberedState) state;
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(impl, (changed >> 3) & 14);
        impl.endGroup(false);
    }

    // Collects the flow into the state while remembered.
    static final class Collector extends ComposerImpl.Observer {
        final Flow flow;
        final J.MutableState state;
        kotlinx.coroutines.Job job;

        Collector(Flow flow, J.MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void remembered() {
            job = kotlinx.coroutines.BuildersKt.launch(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object>() {
                        @Override
                        public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
                            return flow.collect((value, cont) -> {
                                state.setValue(value);
                                return kotlin.Unit.INSTANCE;
                            }, continuation);
                        }
                    });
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
