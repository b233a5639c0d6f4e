// Stand-in for Kotlin's Ref.IntRef (outside code under its obfuscated name).
package c4;

public final class o_2 {
    public int e;
}
