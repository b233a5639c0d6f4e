// Stand-in for Compose's node key-hash update helper (obfuscated name): stores the hash in the slot just read and applies it.
package E;

public final class a_2 {
    public static void p(int hash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
