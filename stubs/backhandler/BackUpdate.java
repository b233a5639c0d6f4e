// Stand-in for the back handlers' SideEffect lambda: applies the enabled flag to the handler (kind 0 BackHandlerState,
// kind 1 RetainedBackState).
package backhandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.BackStack;
import navigation.RetainedBackState;

public final class BackUpdate implements Function0 {
    public final Object state;
    public final boolean enabled;
    public final BackStack backStack;
    public final int kind;

    public BackUpdate(Object state, boolean enabled, BackStack backStack, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((BackHandlerState) state).enabled = enabled;
        } else {
            ((RetainedBackState) state).enabled = enabled;
        }
        return Unit.INSTANCE;
    }
}
