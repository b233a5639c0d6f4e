// Stand-in for Kotlin's ContinuationImpl wrapper of a completion with a context (outside code under a readable name).
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextCompletion extends continuation.InterceptableContinuation {
    public final CoroutineContext context;

    public ContextCompletion(CoroutineContext context, Continuation completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
