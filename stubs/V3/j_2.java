// Stand-in for Kotlin's SuspendLambda (outside code under its obfuscated name); it is a real kotlin SuspendLambda:
// k = invokeSuspend, h = create.
package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    public abstract Continuation h(Object value, Continuation completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return U3.a_2.toKotlin(k(result));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, completion);
    }
}
