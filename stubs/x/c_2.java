// Stand-in for Animatable.snapTo's block: sets the value and target at once.
package x;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class c_2 extends SuspendLambda implements Function1<Object, Object> {
    public final Animatable animatable;
    public final Object target;

    public c_2(Animatable animatable, Object target, Continuation continuation) {
        super(1, continuation);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((c_2) create(null, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new c_2(animatable, target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        animatable.value = target;
        animatable.targetValue = target;
        return Unit.INSTANCE;
    }
}
