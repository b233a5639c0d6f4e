package app.browser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// The toast shown when the storage permission is refused; its body is ShowToastCoroutine's.
public final class PermissionDeniedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedWebView host;

    public PermissionDeniedJob(ManagedWebView host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PermissionDeniedJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PermissionDeniedJob(this.host, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        new ShowToastCoroutine(this.host, this).invokeSuspend(result);
        return Unit.INSTANCE;
    }
}
