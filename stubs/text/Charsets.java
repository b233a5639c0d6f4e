// Stand-in for Kotlin's Charsets (outside code under a readable name).
package text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
