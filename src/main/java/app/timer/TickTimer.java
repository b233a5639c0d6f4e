package app.timer;

import J.g0_2;

import android.os.CountDownTimer;

public final class TickTimer extends CountDownTimer {
    public final g0_2 counter;

    // counts down 30 seconds, publishing the remaining whole seconds every second
    public TickTimer(g0_2 counter) {
        super(30000L, 1000L);
        this.counter = counter;
    }

    @Override
    public final void onFinish() {
        counter.i(0);
    }

    @Override
    public final void onTick(long l) {
        int seconds = (int) (l / 1000);
        g0_2 target = this.counter;
        target.i(seconds);
    }
}
