// Stand-in for a predictive back handler registered in navigation.BackStack: enabled flag, its coroutine scope and the latest onBack.
package backhandler;

import coroutines.ScopeRef;
import runtime.RememberedState;

public final class BackHandlerState {
    public boolean enabled;
    public final ScopeRef scope;
    public final RememberedState onBack;

    public BackHandlerState(boolean enabled, ScopeRef scope, RememberedState onBack) {
        this.enabled = enabled;
        this.scope = scope;
        this.onBack = onBack;
    }
}
