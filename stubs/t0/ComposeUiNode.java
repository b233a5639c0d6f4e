// Stand-in for Compose's ComposeUiNode interface; Companion is its companion object.
package t0;

public interface ComposeUiNode {
    Object Companion = new Object();
}
