// Stand-in for the navigation library's ViewModel: keeps the back-stack owner across recreation, exposes whether back
// handling is enabled, and closes the owner (and everything kept in it) when cleared.
package navigation;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BackStackOwnerModel extends ViewModel {
    public final J.MutableState backStackOwner = runtime.ComposeEffects.mutableStateOf(new state.BackStackOwner());
    public final State state = new State();
    public final Callback callback = new Callback(this);

    public final State getState() {
        return state;
    }

    @Override
    protected void onCleared() {
        ((state.BackStackOwner) backStackOwner.getValue()).close();
    }

    public static final class State {
        public final MutableStateFlow enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    // Back presses while enabled close the current owner and start a fresh one.
    public static final class Callback extends backhandling.BackCallbackState {
        public final BackStackOwnerModel model;

        public Callback(BackStackOwnerModel model) {
            super(false);
            this.model = model;
        }

        @Override
        public final void handleOnBackPressed() {
            ((state.BackStackOwner) model.backStackOwner.getValue()).close();
            model.backStackOwner.setValue(new state.BackStackOwner());
            model.state.enabled.setValue(Boolean.FALSE);
        }
    }
}
