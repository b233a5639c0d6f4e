// The restart lambdas of ActionLauncher's composables: kind 3 showMessageScreen, kind 7 contentWithViewModel.
package callbacks;

import kotlin.Unit;

import app.util.ActionLauncher;
import functional.Reducer;
import messages.MessageState;
import runtime.Composer;

public final class RecomposeBlock implements b4.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeBlock(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        if (kind == 3) {
            ActionLauncher.showMessageScreen((MessageState) target, (Composer) composer, J.d_2.Q(changed | 1));
        } else {
            ActionLauncher.contentWithViewModel((Reducer) target, (Composer) composer, J.d_2.Q(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
