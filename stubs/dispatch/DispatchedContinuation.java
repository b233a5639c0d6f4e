// Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes the wrapped continuation on the dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation implements Continuation {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        Runnable resume = () -> continuation.resumeWith(result);
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, resume);
        } else {
            resume.run();
        }
    }
}
