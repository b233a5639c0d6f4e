// Stand-in for Kotlin's regex MatchResult (outside code under an obfuscated name): f is the java.util.regex.Matcher that matched.
package D2;

import java.util.regex.Matcher;

public final class r_2 {
    public final Object f;

    public r_2(Matcher matcher) {
        this.f = matcher;
    }
}
