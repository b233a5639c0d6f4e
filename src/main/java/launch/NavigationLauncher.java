package launch;

import nav.Navigator;
import runtime.Composer;

// app.ui.NavigationLauncher under the name the navigator's screens use: show is the game screen, PlayFeedback.
public abstract class NavigationLauncher extends app.ui.NavigationLauncher {
    public static final void show(Navigator navigator, Composer composer, int changed) {
        PlayFeedback(navigator, composer, changed);
    }
}
