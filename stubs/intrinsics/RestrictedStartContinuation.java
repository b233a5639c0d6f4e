// Stand-in for Kotlin's createCoroutineUnintercepted continuation without a context (outside code under a readable name):
// the first resume calls the block, the next hands the result on.
package intrinsics;

import kotlin.coroutines.Continuation;

public final class RestrictedStartContinuation extends continuation.BaseContinuation {
    public final functional.Reducer block;
    public final Object receiver;
    public int label;

    public RestrictedStartContinuation(functional.Reducer block, Continuation completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.reduce(receiver, this);
        }
        return result;
    }
}
