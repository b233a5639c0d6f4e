// Stand-in for the LaunchedEffect block keyed on the enabled value: applies it to the model's back callback.
package host;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import navigation.BackStackOwnerModel;
import runtime.RememberedState;

public final class BackHandlerEffect extends V3.j_2 implements b4.e_2 {
    public final BackStackOwnerModel model;
    public final RememberedState enabled;

    public BackHandlerEffect(BackStackOwnerModel model, RememberedState enabled, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object result) {
        L1.h_2.E(result);
        model.callback.setEnabled((Boolean) enabled.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation h(Object value, Continuation completion) {
        return new BackHandlerEffect(model, enabled, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((BackHandlerEffect) h(scope, (Continuation) completion)).k(Unit.INSTANCE);
    }
}
