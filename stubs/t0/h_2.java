// Stand-in for ComposeUiNode's setter lambda type (obfuscated name); thin over node.NodeSetter.
package t0;

public final class h_2 extends node.NodeSetter {
    public h_2(int kind) {
        super(kind);
    }
}
