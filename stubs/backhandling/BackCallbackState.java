// Stand-in name for androidx.activity's OnBackPressedCallback as a disposable handle: dispose() removes it from its dispatcher.
package backhandling;

public abstract class BackCallbackState extends e.OnBackPressedCallback implements f.DisposableHandle {
    public BackCallbackState(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void dispose() {
        remove();
    }
}
