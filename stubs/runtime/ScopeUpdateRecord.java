// Stand-in for Compose's RecomposeScopeImpl: a restart scope; when invalidated, its block is re-run as block.e(composer, 1)
// at the scope's group. block / updateBlock are the two names the app's code sets.
package runtime;

public class ScopeUpdateRecord {
    public b4.e_2 block;
    public b4.e_2 updateBlock;
    final ComposerImpl owner;
    ComposerImpl.Group group;
    boolean invalid;

    public ScopeUpdateRecord(ComposerImpl owner) {
        this.owner = owner;
    }

    public b4.e_2 restartBlock() {
        return updateBlock != null ? updateBlock : block;
    }

    public final void invalidate() {
        owner.invalidate(this);
    }
}
