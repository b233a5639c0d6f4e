// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the first ViewModelStoreOwner
// found by unwrapping LocalContext.
package owners;

import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import composition.ProvidedLocal;
import runtime.ComposerImpl;

public abstract class ViewModelStoreOwnerProvider {
    public static final ProvidedLocal local = new ProvidedLocal(null, (Function0) () -> null);

    public static final ViewModelStoreOwner current(ComposerImpl composer) {
        Object owner = composer.consume(local);
        if (owner == null) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof ContextWrapper) {
                if (context instanceof ViewModelStoreOwner) {
                    return (ViewModelStoreOwner) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return (ViewModelStoreOwner) owner;
    }
}
