// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's ViewModelStore keeps one instance per class,
// created with the class's no-argument constructor on first use.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import creation.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class ViewModelKt {
    public static final ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer, int changed) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel model = store.get(key);
        if (!type.isInstance(model)) {
            try {
                model = (ViewModel) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(key, model);
        }
        return model;
    }
}
