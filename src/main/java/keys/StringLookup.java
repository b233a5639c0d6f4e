// Holds the app's shared helper that writes a node's composite key hash (Compose's inlined
// "remember the hash, then apply it to the node" step); no hidden strings are kept here.
package keys;

import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.ComposerImpl;

public final class StringLookup {
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        composer.updateValue(Integer.valueOf(hash));
        ComposeUtils.set(composer, setter, Integer.valueOf(value));
    }
}
