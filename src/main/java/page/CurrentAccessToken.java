// The app screen composable CurrentAccessToken.show(navigator) (NavigatorLauncher variant 2). Its body is not in the
// first commit: a restart group that shows nothing.
package page;

import app.timer.NavigatorLauncher;
import nav.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public abstract class CurrentAccessToken {
    public static final void show(Navigator navigator, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1470937223);
        if ((changed & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorLauncher(changed, 2, navigator);
        }
    }
}
