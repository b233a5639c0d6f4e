// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: remembers rememberCoroutineScope's scope and cancels
// it when it leaves the composition.
package runtime;

public final class CachedEntry extends ComposerImpl.Observer {
    public final coroutines.ScopeRef scope;

    public CachedEntry(coroutines.ScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) (Object) scope, null);
    }
}
