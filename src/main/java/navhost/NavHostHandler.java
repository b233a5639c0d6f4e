// The app screen composable NavHostHandler.show(navigator) (NavigatorLauncher variant 4). Its body is not in the
// first commit: a restart group that shows nothing.
package navhost;

import app.timer.NavigatorLauncher;
import nav.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public abstract class NavHostHandler {
    public static final void show(Navigator navigator, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1705420745);
        if ((changed & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorLauncher(changed, 4, navigator);
        }
    }
}
