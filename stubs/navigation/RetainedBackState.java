// Stand-in for a simple back handler registered in navigation.BackStack: an enabled flag and the onBack to run.
package navigation;

import kotlin.jvm.functions.Function0;

public final class RetainedBackState {
    public boolean enabled;
    public final Function0 onBack;

    public RetainedBackState(boolean enabled, Function0 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }
}
