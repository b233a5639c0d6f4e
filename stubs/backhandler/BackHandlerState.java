// Stand-in for a predictive back handler registered in navigation.BackStack: enabled flag, its coroutine scope and the latest onBack.
package backhandler;

import kotlinx.coroutines.CoroutineScope;

import runtime.RememberedState;

public final class BackHandlerState {
    public boolean enabled;
    public final CoroutineScope scope;
    public final RememberedState onBack;

    public BackHandlerState(boolean enabled, CoroutineScope scope, RememberedState onBack) {
        this.enabled = enabled;
        this.scope = scope;
        this.onBack = onBack;
    }
}
