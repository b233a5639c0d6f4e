// Stand-in for Kotlin's StringsKt (outside code under a readable name): isBlank, substringAfter, splitToSequence.
package textops;

public final class StringFunctions {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringAfter(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(index + delimiter.length());
    }

    public static sequences.MappedSequence splitToSequence(CharSequence text, String[] delimiters) {
        return new sequences.MappedSequence(kotlin.text.StringsKt.split(text, delimiters, false, 0), value -> value);
    }
}
