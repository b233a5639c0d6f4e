/*
 * A coroutine body that runs an AnalyticsSetupJob on the IO dispatcher and then reports the result
 * to its A_2 owner. It calls A_2.b with one decoded string after a normal finish and with a
 * different one after an UnsupportedOperationException. The IllegalArgumentException path writes
 * the shared status state instead of making that call. Any other exception thrown inside the try,
 * including the bad-label IllegalStateException, propagates to the caller.
 */
package app.timer;


import analytics.AnalyticsLogger;

import app.browser.AnalyticsSetupJob;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import strings.StringLookup;

import x4.A_2;
import J.MutableState;

public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState c$status;
    public final A_2 c$yandex;
    public int label;

    public RefreshTask(A_2 yandex, MutableState status, Continuation continuation) {
        super(2, continuation);
        this.c$yandex = yandex;
        this.c$status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshTask(this.c$yandex, this.c$status, continuation);
    }

    // Runs the setup job in the background; on success or unsupported operation it moves on,
    // on an illegal argument it clears the status flag instead.
    @Override
    public final Object invokeSuspend(Object obj) {
        A_2 yandex;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit kotlinUnit = Unit.INSTANCE;
        // This check sits outside the try, so a failed start result is thrown to the caller and is
        // never routed into the catch branches below.
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
        }
        try {
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(StringLookup.decode(-10914808581700L));
                }
                ResultKt.throwOnFailure(obj);
            } else {
                AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
                // label is set before withContext so that, if the call suspends, resumption lands
                // in the label 1 branch, which only rethrows a failed result and then falls
                // through to the success report.
                this.label = 1;
                logger.getClass();
                Object result = BuildersKt.withContext(Dispatchers.getIO(), new AnalyticsSetupJob(logger, null), this);
                if (result == coroutineState) {
                    return coroutineState;
                }
            }
            A_2.b(this.c$yandex, StringLookup.decode(-10846089104964L));
            return kotlinUnit;
        } catch (UnsupportedOperationException unused) {
            // The owner's a method is called only when its b field is true, and then the report is
            // made with a string that differs from the success path.
            yandex = this.c$yandex;
            if (yandex.b) {
                yandex.a();
            }
            A_2.b(this.c$yandex, StringLookup.decode(-10880448843332L));
            return kotlinUnit;
        } catch (IllegalArgumentException unused2) {
            Boolean bool = Boolean.FALSE;
            this.c$status.setValue(bool);
            return kotlinUnit;
        }
    }
}
