// Stand-in for androidx.activity.compose's BackHandler(onBack) (enabled is its default, true; the boolean argument is
// the Kotlin default-call placeholder): registers a back callback that runs the latest onBack.
package T1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import backpress.BackCallbackHandler;
import backpress.BackCallbackState;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.RememberedState;

public final class v_2 {
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Function0 current = () -> onBack.invoke();
        RememberedState currentOnBack = ComposeEffects.rememberUpdatedState(current, impl);
        impl.startReplaceableGroup(-971159753);
        Object callbackValue = impl.rememberedValue();
        if (callbackValue == ComposerConstants.EMPTY) {
            callbackValue = new BackCallbackHandler(true, currentOnBack);
            impl.updateRememberedValue(callbackValue);
        }
        BackCallbackHandler callback = (BackCallbackHandler) callbackValue;
        impl.end(false);
        ComposeEffects.sideEffect(new BackCallbackState(callback, true), impl);
        activity.OnBackPressedDispatcherOwner owner = backpress.BackDispatcherLocals.current(impl);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        activity.OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) impl.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        impl.startReplaceableGroup(-971159120);
        boolean keysChanged = impl.changed(dispatcher) | impl.changed(lifecycleOwner) | impl.changed(callback);
        Object effect = impl.rememberedValue();
        if (keysChanged || effect == ComposerConstants.EMPTY) {
            effect = new app.layout.DispatchLambda(dispatcher, lifecycleOwner, callback, 5);
            impl.updateRememberedValue(effect);
        }
        impl.end(false);
        ComposeEffects.disposableEffect(lifecycleOwner, dispatcher, (Function1) effect, impl);
    }
}
