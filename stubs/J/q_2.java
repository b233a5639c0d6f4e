// Stand-in for Compose's ComposerImpl (obfuscated name): the short names the app calls, thin over runtime.ComposerImpl;
// P / O mirror currentCompoundKeyHash / inserting.
package J;

import kotlin.jvm.functions.Function0;

public final class q_2 extends runtime.ComposerImpl {
    public int P;
    public boolean O;

    @Override
    protected void mirror() {
        P = currentCompoundKeyHash;
        O = inserting;
    }

    public final boolean v() {
        return getSkipping();
    }

    public final void J() {
        skipToGroupEnd();
    }

    public final void N(int key) {
        startReplaceableGroup(key);
    }

    public final void O(int key) {
        startGroup(key);
    }

    public final void P(int key) {
        startRestartGroup(key);
    }

    public final s0_2 q() {
        return (s0_2) endRestartGroup();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object E() {
        return rememberedValue();
    }

    public final void X(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object k(runtime.CompositionLocal local) {
        return consume(local);
    }

    public final n0_2 m() {
        return currentCompositionLocalScope();
    }

    public final void R() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void a0() {
        useNode();
    }
}
