// Stand-in for androidx.activity.compose's BackHandler; hands on to the first commit's ComposeUtils.installBackHandler.
package backhandler;

import app.state.NoArgAction;
import app.ui.support.ComposeUtils;
import runtime.Composer;

public abstract class BackHandlers {
    public static final void backHandler(boolean enabled, NoArgAction onBack, Composer composer, int changed) {
        ComposeUtils.installBackHandler(enabled, onBack, composer, changed);
    }
}
