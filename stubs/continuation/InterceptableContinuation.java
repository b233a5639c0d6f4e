// Stand-in for Kotlin's ContinuationImpl (outside code under a readable name): a continuation with its own context and
// the cached intercepted continuation.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class InterceptableContinuation extends BaseContinuation {
    public Continuation intercepted;

    public InterceptableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }
}
