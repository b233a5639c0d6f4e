// Stand-in for Kotlin's ContinuationImpl (outside code under its obfuscated name); runs on the real
// kotlin.coroutines.jvm.internal.ContinuationImpl: k = invokeSuspend.
package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
