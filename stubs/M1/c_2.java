// Stand-in for a Facebook SDK parameter rule (outside code): a key, b its matcher list, c its value range; a() the registered rules.
package M1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class c_2 {
    private static final CopyOnWriteArraySet RULES = new CopyOnWriteArraySet();
    public final String a;
    public final List b;
    public final String c;

    public c_2(String a, List b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static CopyOnWriteArraySet a() {
        return RULES;
    }
}
