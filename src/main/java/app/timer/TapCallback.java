package app.timer;

import kotlin.Unit;

import settings.TapState;

// Settings rows: kind 0 flips the sound switch, kind 1 the vibration switch.
public final class TapCallback implements b4.a_2 {
    public final TapState settings;
    public final int kind;

    public TapCallback(TapState settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        J.c0_2 state = kind == 0 ? settings.soundEnabled : settings.vibrateEnabled;
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
