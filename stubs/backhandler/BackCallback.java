// Stand-in for the back handlers' restart lambda: kind 0 recomposes installBackHandlerWithScope, kind 1 installBackStackHandler.
package backhandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.support.ComposeUtils;
import runtime.Composer;

public final class BackCallback implements Function2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public BackCallback(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            ComposeUtils.installBackHandlerWithScope(enabled, (Function2) onBack, (Composer) composer, J.ComposeFunctions.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils.installBackStackHandler(enabled, (Function0) onBack, (Composer) composer, J.ComposeFunctions.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
