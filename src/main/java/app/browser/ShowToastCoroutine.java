/*
 * Suspend block that shows a short toast with a looked-up message, using the host view's context.
 * invoke builds a fresh copy through create and runs its body at once, returning Unit.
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

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedWebView host;

    public ShowToastCoroutine(ManagedWebView host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation cont = (Continuation) p2;
        Unit unit = Unit.INSTANCE;
        ((ShowToastCoroutine) create(scope, cont)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ShowToastCoroutine(this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        String message = StringLookup.get(-34992395243076L);
        Toast.makeText(this.host.getContext(), message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
