// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner: the provided owner, else the first
// OnBackPressedDispatcherOwner found by unwrapping LocalContext.
package backpress;

import activity.OnBackPressedDispatcherOwner;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.state.ProviderFactory;
import composition.EmptySentinel;
import composition.ProvidedLocal;
import runtime.ComposerImpl;

public abstract class BackDispatcherLocals {
    public static final ProvidedLocal local = new ProvidedLocal(EmptySentinel.DEFAULT, new ProviderFactory(3));

    public static final OnBackPressedDispatcherOwner current(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object owner = impl.consume(local);
        if (owner == null) {
            Object context = impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof ContextWrapper) {
                if (context instanceof OnBackPressedDispatcherOwner) {
                    return (OnBackPressedDispatcherOwner) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return (OnBackPressedDispatcherOwner) owner;
    }
}
