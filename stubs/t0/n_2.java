// Stand-in for ComposeUiNode.Constructor (obfuscated name); thin over node.NodeFactory.
package t0;

public final class n_2 extends node.NodeFactory {
}
