// The restart lambdas of ActionLauncher's composables: kind 3 showMessageScreen, kind 7 contentWithViewModel.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.ActionLauncher;
import messages.MessageState;
import runtime.Composer;

public final class RecomposeBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeBlock(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 3) {
            ActionLauncher.showMessageScreen((MessageState) target, (Composer) composer, J.ComposeFunctions.updateChangedFlags(changed | 1));
        } else {
            ActionLauncher.contentWithViewModel((Function2) target, (Composer) composer, J.ComposeFunctions.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
