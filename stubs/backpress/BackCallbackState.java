// Stand-in for BackHandler's SideEffect lambda: applies the enabled flag to the callback after each composition.
package backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackCallbackState implements Function0 {
    public final BackCallbackHandler callback;
    public final boolean enabled;

    public BackCallbackState(BackCallbackHandler callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
