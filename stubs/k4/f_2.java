// Stand-in for Kotlin's Regex (outside code under its obfuscated name): a = find, null when nothing matches.
package k4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern e;

    public f_2(String pattern) {
        this.e = Pattern.compile(pattern);
    }

    public static D2.r_2 a(f_2 regex, CharSequence input) {
        Matcher matcher = regex.e.matcher(input);
        return matcher.find() ? new D2.r_2(matcher) : null;
    }
}
