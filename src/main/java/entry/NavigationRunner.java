// The app's root composable (restart lambda ContentSwitch variant 0): the NavHost host composable
// (NavHostComposable) run inside ActionLauncher.contentWithViewModel, which provides the back-stack owner it reads.
package entry;

import kotlin.jvm.functions.Function2;

import app.timer.NavHostComposable;
import app.util.ActionLauncher;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class NavigationRunner implements Function2 {
    public static final NavigationRunner HOST = new NavigationRunner();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((Function2) NavHostComposable.COMPOSABLE).invoke(composer, changed);
    }

    public static final void show(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1958203424);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ActionLauncher.contentWithViewModel(HOST, impl, 6);
        }
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.timer.ContentSwitch(changed, 0);
        }
    }
}
