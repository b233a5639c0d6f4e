// The parameterless composable the screens call first (restart lambda ContentSwitch variant 1); it emits no node.
package screen;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public abstract class ScreenRunner {
    public static final void show(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1431519185);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.timer.ContentSwitch(changed, 1);
        }
    }

    public static final void a(int changed, Object composer) {
        show(changed, (Composer) composer);
    }
}
