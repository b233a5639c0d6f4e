// Stand-in for Kotlin's SuspendLambda (outside code under a readable name): subclasses give invoke, create and invokeSuspend.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuation.InterceptableContinuation implements functions.Function2 {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
