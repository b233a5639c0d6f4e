// Stand-in for Kotlin's StringsKt (outside code under a readable name): replace and startsWith.
package text;

public final class TextFunctions {
    public static String replace(String text, String oldValue, String newValue) {
        return Strings.replace(text, oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
