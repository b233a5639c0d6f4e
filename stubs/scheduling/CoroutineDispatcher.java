// Stand-in for a kotlinx.coroutines dispatcher class (outside code under a readable name); dispatches through the real one.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends coroutines.Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
