// Stand-in for a Facebook SDK parameter rule (outside code): a key, its matcher list, its value range; getRules() the
// registered rules.
package M1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ParameterRule {
    private static final CopyOnWriteArraySet RULES = new CopyOnWriteArraySet();
    public final String name;
    public final List matchers;
    public final String range;

    public ParameterRule(String name, List matchers, String range) {
        this.name = name;
        this.matchers = matchers;
        this.range = range;
    }

    public static CopyOnWriteArraySet getRules() {
        return RULES;
    }
}
