// Stand-in for MutatorMutex.mutate's scope block (kind 1): runs the mutation block and returns Unit after it.
package x;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final y_2 mutex;
    public final Object block;
    public int state;

    public x_2(int kind, y_2 mutex, Object block, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new x_2(kind, mutex, block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (state == 0) {
            state = 1;
            Object outcome = ((Function1) block).invoke(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
