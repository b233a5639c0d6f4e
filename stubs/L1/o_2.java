// Stand-in for an analytics SDK's flush reason (outside code under its obfuscated name).
package L1;

public enum o_2 {
    EVENT_THRESHOLD
}
