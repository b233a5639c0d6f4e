/*
 * Coroutine that, when run, creates a TickTimer on the given counter and starts it, so the counter
 * follows that countdown.
 */
package app.timer;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import J.MutableIntState;

public final class TimerStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableIntState counter;

    public TimerStarter(MutableIntState counter, Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds a fresh instance and runs it to completion, since invokeSuspend has
        // no suspension point.
        TimerStarter timerStarter = (TimerStarter) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        timerStarter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new TimerStarter(counter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Every run starts a separate TickTimer that writes to the same counter.
        new TickTimer(counter).start();
        return Unit.INSTANCE;
    }
}
