// Stand-in for androidx.activity's OnBackPressedCallback: enabled; handleOnBackPressed and the predictive-back handlers;
// remove() takes it out of every dispatcher/lifecycle it was added through.
package e;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();
    public Runnable enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackCancelled() {
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackProgressed(BackEventCompat backEvent) {
    }

    public void handleOnBackStarted(BackEventCompat backEvent) {
    }

    public void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.run();
        }
    }
}
