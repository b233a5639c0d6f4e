// Stand-in for androidx.activity.compose BackHandler's callback: runs the latest onBack held in the remembered state.
package backpress;

import app.state.NoArgAction;
import runtime.RememberedState;

public final class BackCallbackHandler extends backhandling.BackCallbackState {
    public final RememberedState onBack;

    public BackCallbackHandler(boolean enabled, RememberedState onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        new NoArgAction(3, onBack).invoke();
    }
}
