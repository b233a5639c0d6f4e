package app.timer;

import J.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TimerStarter extends V3.j_2 implements b4.e_2 {
    public final g0_2 counter;

    public TimerStarter(g0_2 counter, Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final Object e(Object object, Object object2) {
        TimerStarter timerStarter = (TimerStarter) h((l4.u_2) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        timerStarter.k(unit);
        return unit;
    }

    @Override
    public final Continuation h(Object object, Continuation continuation) {
        return new TimerStarter(counter, continuation);
    }

    @Override
    public final Object k(Object object) {
        L1.h_2.E(object);
        new TickTimer(counter).start();
        return Unit.INSTANCE;
    }
}
