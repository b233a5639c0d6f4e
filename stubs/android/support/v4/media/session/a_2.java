// Stand-in for a merged class: Compose's Modifier.clickable(enabled, onClick) (b; flags bit 1 = enabled defaulted to
// true) and the menu screen composable taking the navigator (a: the menu's column content in a restart group).
package android.support.v4.media.session;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import ui.Modifier;

public final class a_2 {
    public static Modifier b(Modifier modifier, boolean enabled, Function0 onClick, int flags) {
        if ((flags & 1) != 0) {
            enabled = true;
        }
        return modifier.then(new ui.ClickableElement(enabled, onClick));
    }

    public static void a(nav.Navigator navigator, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1302486071);
        if ((changed & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            new app.timer.ScreenContentLambda(0, navigator).invoke(B.ColumnScopeInstance.INSTANCE, composer, 6);
        }
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.timer.NavigatorLauncher(changed, 0, navigator);
        }
    }
}
