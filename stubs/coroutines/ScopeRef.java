// Stand-in for kotlinx.coroutines' ContextScope (outside code under a readable name): a scope over a context that always
// holds a Job, as CoroutineScope(context) makes it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ScopeRef implements LaunchScope {
    public final CoroutineContext context;

    public ScopeRef(CoroutineContext context) {
        this.context = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
