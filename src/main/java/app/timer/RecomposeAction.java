package app.timer;

import kotlin.jvm.functions.Function2;

// The game screen's restart lambda: NavigatorLauncher under the navigator's obfuscated name.
public final class RecomposeAction implements Function2 {
    public final NavigatorLauncher launcher;

    public RecomposeAction(int flags, int variant, x4.A_2 navigator) {
        this.launcher = new NavigatorLauncher(flags, variant, navigator);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return launcher.invoke(composer, changed);
    }
}
