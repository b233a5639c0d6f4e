// Stand-in for BackHandler's restart lambda: recomposes ComposeUtils.installBackHandler with the same arguments.
package backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.state.NoArgAction;
import app.ui.support.ComposeUtils;
import runtime.Composer;

public final class BackHandlerRestartLambda implements Function2 {
    public final boolean enabled;
    public final NoArgAction onBack;
    public final int changed;

    public BackHandlerRestartLambda(boolean enabled, NoArgAction onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.installBackHandler(enabled, onBack, (Composer) composer, J.ComposeFunctions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
