// Stand-in for Kotlin's RestrictedContinuationImpl wrapper of a completion (outside code under a readable name).
package intrinsics;

import kotlin.coroutines.Continuation;

public final class RestrictedCompletion extends continuation.BaseContinuation {
    public RestrictedCompletion(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
