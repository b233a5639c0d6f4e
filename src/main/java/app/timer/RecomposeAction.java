package app.timer;

// The game screen's restart lambda: NavigatorLauncher under the navigator's obfuscated name.
public final class RecomposeAction implements b4.e_2 {
    public final NavigatorLauncher launcher;

    public RecomposeAction(int flags, int variant, x4.A_2 navigator) {
        this.launcher = new NavigatorLauncher(flags, variant, navigator);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return launcher.e(composer, changed);
    }
}
