// Stand-in for an analytics SDK's flush behaviour (outside code under its obfuscated name).
package L1;

public enum k_2 {
    AUTO,
    EXPLICIT_ONLY
}
