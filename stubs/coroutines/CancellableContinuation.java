// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (outside code under a readable name): a one-shot
// continuation; a result that arrives before getResult() is returned at once, a later one resumes the delegate.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CancellableContinuation implements Continuation {
    public final int resumeMode;
    public final Continuation delegate;
    private Object result = NONE;
    private boolean suspended;
    private static final Object NONE = new Object();

    public CancellableContinuation(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void initCancellability() {}

    public synchronized Object getResult() {
        if (result == NONE) {
            suspended = true;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (result != NONE) {
                throw new IllegalStateException("Already resumed");
            }
            result = value;
            if (!suspended) {
                return;
            }
        }
        delegate.resumeWith(value);
    }
}
