// Stand-in for MutatorMutex.mutate's scope block (kind 1): runs the mutation block and returns Unit after it.
package x;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class x_2 extends V3.j_2 implements b4.e_2 {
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
    public final Object e(Object scope, Object continuation) {
        return ((x_2) h(scope, (Continuation) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Object obj, Continuation continuation) {
        return new x_2(kind, mutex, block, continuation);
    }

    @Override
    public final Object k(Object result) {
        if (state == 0) {
            state = 1;
            Object outcome = ((b4.c_2) block).g(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
