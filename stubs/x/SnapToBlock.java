// Stand-in for Animatable.snapTo's block: sets the value and target at once.
package x;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SnapToBlock extends SuspendLambda implements Function1<Object, Object> {
    public final Animatable animatable;
    public final Object target;

    public SnapToBlock(Animatable animatable, Object target, Continuation continuation) {
        super(1, continuation);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SnapToBlock) create(null, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnapToBlock(animatable, target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        animatable.value = target;
        animatable.targetValue = target;
        return Unit.INSTANCE;
    }
}
