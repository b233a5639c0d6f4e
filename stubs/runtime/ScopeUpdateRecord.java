// Stand-in for Compose's RecomposeScopeImpl: a restart scope; when invalidated, its block is re-run as block.e(composer, 1)
// at the scope's group. block / updateBlock are the two names the app's code sets.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord {
    public Function2 block;
    public Function2 updateBlock;
    final ComposerImpl owner;
    ComposerImpl.Group group;
    boolean invalid;

    public ScopeUpdateRecord(ComposerImpl owner) {
        this.owner = owner;
    }

    public Function2 restartBlock() {
        return updateBlock != null ? updateBlock : block;
    }

    public final void invalidate() {
        owner.invalidate(this);
    }
}
