// Stand-in for a string concatenation helper (outside code under a readable name): prefix then value.
package text;

public final class Concat {
    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
