package action;

import nav.Navigator;

// app.util.ActionLauncher under the name the navigator's screens use: showContent is contentWithViewModel, show is screen 3,
// whose body is not in the first commit (restart group only).
public abstract class ActionLauncher extends app.util.ActionLauncher {
    public static final void showContent(b4.e_2 content, J.m_2 composer, int changed) {
        contentWithViewModel(content, composer, changed);
    }

    public static final void show(Navigator navigator, J.m_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1302486072);
        if ((changed & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        runtime.ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.timer.NavigatorLauncher(changed, 3, navigator);
        }
    }
}
