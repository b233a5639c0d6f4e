package action;

import kotlin.jvm.functions.Function2;

import nav.Navigator;
import runtime.Composer;

// app.util.ActionLauncher under the name the navigator's screens use: showContent is contentWithViewModel, show is screen 3,
// the message screen.
public abstract class ActionLauncher extends app.util.ActionLauncher {
    public static final void showContent(Function2 content, Composer composer, int changed) {
        contentWithViewModel(content, composer, changed);
    }

    public static final void show(Navigator navigator, Composer composer, int changed) {
        showMessageScreen(navigator, composer, changed);
    }
}
