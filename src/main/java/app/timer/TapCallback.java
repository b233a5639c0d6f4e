package app.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import settings.TapState;

// Settings rows: kind 0 flips the sound switch, kind 1 the vibration switch.
public final class TapCallback implements Function0 {
    public final TapState settings;
    public final int kind;

    public TapCallback(TapState settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        J.MutableState state = kind == 0 ? settings.soundEnabled : settings.vibrateEnabled;
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
