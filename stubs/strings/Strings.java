// Stand-in for Kotlin's StringsKt (outside code under a readable name): split.
package strings;

public final class Strings {
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
