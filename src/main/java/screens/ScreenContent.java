package screens;

import kotlin.jvm.functions.Function3;

// A route's screen: kind n is NavigatorLauncher's screen n for the navigator that owns the route.
public final class ScreenContent implements Function3 {
    public final Object owner;
    public final int kind;

    public ScreenContent(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        return new app.timer.NavigatorLauncher(0, kind, owner).invoke(composer, 0);
    }
}
