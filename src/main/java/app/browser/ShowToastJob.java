/*
 * Shows a short toast with a looked-up message in the host web view's context and finishes without
 * suspending; SaveDataUrlJob runs it on the main dispatcher when saving a data URL fails.
 */
package app.browser;

import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.StringLookup;

public final class ShowToastJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public ShowToastJob(ManagedWebView host, Continuation continuation) {
        super(2, continuation);
        this.host = host;

    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ShowToastJob job = (ShowToastJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend returns, since the body never suspends.
        return unit;
    }

    public final ManagedWebView host;


    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ShowToastJob(this.host, completion);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // LENGTH_SHORT keeps the message on screen only briefly; show needs a thread with a
        // Looper, which the main dispatcher provides.
        Toast.makeText(this.host.getContext(), StringLookup.lookup(-43633869442628L), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }


}
