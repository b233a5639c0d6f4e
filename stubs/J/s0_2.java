// Stand-in for Compose's RecomposeScopeImpl (obfuscated name); d = the restart block (updateScope).
package J;

import kotlin.jvm.functions.Function2;

public final class s0_2 extends runtime.ScopeUpdateRecord {
    public Function2 d;

    public s0_2(runtime.ComposerImpl owner) {
        super(owner);
    }

    @Override
    public Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
