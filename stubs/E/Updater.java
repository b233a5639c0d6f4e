// Stand-in for Compose's Updater as the key-hash update uses it: stores the hash in the slot just read and applies it.
package E;

public final class Updater {
    public static void update(int hash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
