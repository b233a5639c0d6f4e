// Stand-in for Kotlin's trimIndent (outside code under a readable name).
package text;

public final class TextBlocks {
    public static String normalize(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
