/*
 * A coroutine body that launches a RefreshTask and then walks a shared integer state through the
 * values 0 to 99. The loop counter is kept in I$0 and the resume point in label across
 * suspensions. Resuming at label 1 publishes the value whose wait has just finished and then
 * carries on with the next one. The progress loop does not wait for the refresh.
 */
package app.timer;

import J.MutableIntState;
import J.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import strings.StringLookup;

import x4.A_2;

public final class PollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int I$0;
    public int label;
    public final MutableIntState $listener;
    public final MutableState c$status;
    public final A_2 this$0;

    public PollTask(A_2 yandex, MutableState status, MutableIntState listener, Continuation continuation) {
        super(2, continuation);
        this.this$0 = yandex;
        this.c$status = status;
        this.$listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PollTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PollTask(this.this$0, this.c$status, this.$listener, continuation);
    }

    // Starts the refresh on the main dispatcher, then reports progress 0..99 with growing delays.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        int progress = 0;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The refresh is launched in a newly built scope, so it is not a child of this
            // coroutine, and launch returns at once, letting the loop start straight away.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(this.this$0, this.c$status, null));
        } else if (i == 1) {
            progress = this.I$0;
            ResultKt.throwOnFailure(obj);
            this.$listener.setIntValue(progress);
            progress++;
        } else {
            throw new IllegalStateException(StringLookup.decode(-11120967011908L));
        }
        while (progress < 100) {
            // The wait is 1.09 raised to the progress value, truncated to whole milliseconds. Step
            // 0 waits 1 ms, step 8 (about 1.99) also waits 1 ms, step 50 waits about 74 ms and
            // step 99 about 5 seconds.
            long pow = (long) Math.pow(1.09d, progress);
            this.I$0 = progress;
            this.label = 1;
            // A result other than the suspended marker means the delay has already finished, so
            // the value is published here; otherwise the same publish happens on resumption in the
            // label 1 branch.
            if (DelayKt.delay(pow, this) != coroutineState) {
                this.$listener.setIntValue(progress);
                progress++;
            } else {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }
}
