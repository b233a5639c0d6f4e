// Stand-in for a simple back handler registered in navigation.BackStack: an enabled flag and the onBack to run.
package navigation;

import functional.Producer;

public final class RetainedBackState {
    public boolean enabled;
    public final Producer onBack;

    public RetainedBackState(boolean enabled, Producer onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }
}
