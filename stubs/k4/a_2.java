// Stand-in for Kotlin's Charsets (outside code under its obfuscated name): a = UTF-8.
package k4;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
