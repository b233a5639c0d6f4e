// Stand-in for the LaunchedEffect block keyed on the enabled value: applies it to the model's back callback.
package host;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import navigation.BackStackOwnerModel;
import runtime.RememberedState;

public final class BackHandlerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackStackOwnerModel model;
    public final RememberedState enabled;

    public BackHandlerEffect(BackStackOwnerModel model, RememberedState enabled, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        model.callback.setEnabled((Boolean) enabled.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BackHandlerEffect(model, enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackHandlerEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
