// The app screen composable NavHostLauncher.show(navigator) (NavigatorLauncher variant 5). Its body is not in the
// first commit: a restart group that shows nothing.
package navhost;

import app.timer.NavigatorLauncher;
import nav.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public abstract class NavHostLauncher {
    public static final void show(Navigator navigator, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1386226314);
        if ((changed & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorLauncher(changed, 5, navigator);
        }
    }
}
