// Stand-in for Kotlin's createCoroutineUnintercepted continuation without a context (outside code under a readable name):
// the first resume calls the block, the next hands the result on.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RestrictedStartContinuation extends continuation.BaseContinuation {
    public final Function2 block;
    public final Object receiver;
    public int label;

    public RestrictedStartContinuation(Function2 block, Continuation completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        return result;
    }
}
