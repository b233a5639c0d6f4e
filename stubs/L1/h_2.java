// Stand-in for the ViewModel accessor (outside code under an obfuscated name): F = viewModel(class) from the
// composition's ViewModelStoreOwner.
package L1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import runtime.Composer;

public final class h_2 {
    public static ViewModel F(kotlin.reflect.KClass type, Object owner, String key, Composer composer, int defaults) {
        ViewModelStore store = owners.ViewModelStoreOwnerProvider.current((runtime.ComposerImpl) composer).getViewModelStore();
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        String name = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ViewModel model = store.get(name);
        if (!javaClass.isInstance(model)) {
            try {
                model = (ViewModel) javaClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + javaClass, e);
            }
            store.put(name, model);
        }
        return model;
    }
}
