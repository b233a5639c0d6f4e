// Stand-in for kotlinx.coroutines' ContextScope under a second readable name.
package scopes;

public final class DispatcherScope extends coroutines.ScopeRef {
    public DispatcherScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
