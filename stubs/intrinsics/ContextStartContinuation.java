// Stand-in for Kotlin's createCoroutineUnintercepted continuation with a context (outside code under a readable name).
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextStartContinuation extends continuation.InterceptableContinuation {
    public final CoroutineContext context;
    public final functional.Reducer block;
    public final Object receiver;
    public int label;

    public ContextStartContinuation(Continuation completion, CoroutineContext context, functional.Reducer block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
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
