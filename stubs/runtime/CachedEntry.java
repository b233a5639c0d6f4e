// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: remembers rememberCoroutineScope's scope and cancels
// it when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CachedEntry extends ComposerImpl.Observer {
    public final CoroutineScope scope;

    public CachedEntry(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
