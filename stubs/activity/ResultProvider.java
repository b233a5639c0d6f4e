// Stand-in name for androidx.activity's OnBackPressedDispatcher as merged app code sees it: addCallback(owner, callback).
package activity;

public interface ResultProvider {
    void addCallback(androidx.lifecycle.LifecycleOwner owner, e.OnBackPressedCallback callback);
}
