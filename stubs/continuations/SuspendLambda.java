// Stand-in for Kotlin's SuspendLambda (outside code under a readable name): subclasses give invoke, create and invokeSuspend.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda extends continuation.InterceptableContinuation implements Function2 {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
