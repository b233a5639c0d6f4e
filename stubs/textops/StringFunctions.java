// Stand-in for Kotlin's StringsKt (outside code under a readable name): isBlank, substringAfter, splitToSequence; hands on
// to the real ones.
package textops;

import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class StringFunctions {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // The real lazy split; its parts pass through unchanged.
    public static sequences.MappedSequence splitToSequence(CharSequence text, String[] delimiters) {
        return new sequences.MappedSequence(SequencesKt.asIterable(StringsKt.splitToSequence(text, delimiters, false, 0)), part -> part);
    }
}
