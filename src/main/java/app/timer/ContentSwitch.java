package app.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import entry.NavigationRunner;
import runtime.Composer;
import screen.ScreenRunner;

public final class ContentSwitch implements Function2 {
    public final int variant;
    public final int flags;

    public ContentSwitch(int flags, int variant) {
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                NavigationRunner.show(J.ComposeFunctions.updateChangedFlags(this.flags | 1), (Composer) composerArg);
                return Unit.INSTANCE;
            default:
                ScreenRunner.show(J.ComposeFunctions.updateChangedFlags(this.flags | 1), (Composer) composerArg);
                return Unit.INSTANCE;
        }
    }
}
