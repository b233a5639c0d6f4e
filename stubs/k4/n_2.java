// Stand-in for Kotlin's StringsKt (outside code under its obfuscated name): D = split, F = contains; hands on to the real ones.
package k4;

import java.util.List;

public final class n_2 {
    public static List D(CharSequence text, String[] delimiters, int limit, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean F(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
