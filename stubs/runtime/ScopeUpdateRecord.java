// Stand-in for Compose's RecomposeScopeImpl: a restart scope; when invalidated, its updateBlock is re-run as
// updateBlock.invoke(composer, 1) at the scope's group.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord {
    public Function2 updateBlock;
    final ComposerImpl owner;
    ComposerImpl.Group group;
    boolean invalid;

    public ScopeUpdateRecord(ComposerImpl owner) {
        this.owner = owner;
    }

    public Function2 restartBlock() {
        return updateBlock;
    }

    public final void invalidate() {
        owner.invalidate(this);
    }
}
