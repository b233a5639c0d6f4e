// Stand-in for Kotlin's StringsKt.splitToSequence (outside code under a readable name), as the sequence type this code
// iterates; hands on to the real one.
package textops;

import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class StringFunctions {
    // The real lazy split; its parts pass through unchanged.
    public static sequences.MappedSequence splitToSequence(CharSequence text, String[] delimiters) {
        return new sequences.MappedSequence(SequencesKt.asIterable(StringsKt.splitToSequence(text, delimiters, false, 0)), part -> part);
    }
}
