// Stand-in for Compose's ComposeUiNode interface (obfuscated name); d = its companion (holder of the node factory/setters).
package t0;

public interface ComposeUiNode {
    Object Companion = new Object();
}
