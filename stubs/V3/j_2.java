// Stand-in for Kotlin's SuspendLambda (outside code under its obfuscated name); runs on the real
// kotlin.coroutines.jvm.internal.SuspendLambda: k = invokeSuspend, h = create.
package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    public abstract Continuation h(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, completion);
    }
}
