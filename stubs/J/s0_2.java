// Stand-in for Compose's RecomposeScopeImpl (obfuscated name); d = the restart block (updateScope).
package J;

public final class s0_2 extends runtime.ScopeUpdateRecord {
    public b4.e_2 d;

    public s0_2(runtime.ComposerImpl owner) {
        super(owner);
    }

    @Override
    public b4.e_2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
