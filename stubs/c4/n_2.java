// Stand-in for Kotlin's Ref.BooleanRef (outside code under its obfuscated name).
package c4;

public final class n_2 {
    public boolean e;
}
