// Stand-in for Kotlin's ContinuationImpl (outside code under its obfuscated name); it is a real kotlin ContinuationImpl:
// k = invokeSuspend.
package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return U3.a_2.toKotlin(k(result));
    }
}
