/*
 * Countdown that writes the remaining whole seconds into a shared int state, and zero when it
 * finishes.
 */
package app.timer;


import android.os.CountDownTimer;
import J.MutableIntState;

public final class TickTimer extends CountDownTimer {
    public final MutableIntState counter;

    // counts down 30 seconds, publishing the remaining whole seconds every second
    public TickTimer(MutableIntState counter) {
        super(30000L, 1000L);
        this.counter = counter;
    }

    @Override
    public final void onFinish() {
        counter.setIntValue(0);
    }

    @Override
    public final void onTick(long l) {
        // Integer division truncates: 29990 ms left gives 29.
        int seconds = (int) (l / 1000);
        MutableIntState target = this.counter;
        target.setIntValue(seconds);
    }
}
