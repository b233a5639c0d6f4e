/*
 * Coroutine body that writes the WebView cookie store to persistent storage through
 * CookieManager.flush and finishes without suspending.
 */
package app.browser;

import android.webkit.CookieManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlushCookiesJob extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        FlushCookiesJob job = (FlushCookiesJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs a fresh copy built by create and always returns Unit, discarding what invokeSuspend
        // returns; the body never suspends.
        job.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FlushCookiesJob(2, completion);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CookieManager.getInstance().flush();
        return Unit.INSTANCE;

    }

    /**
     * create passes arity 2, matching the two-argument invoke.
     */
    public FlushCookiesJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

}
