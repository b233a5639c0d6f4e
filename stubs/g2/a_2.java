// Stand-in for the Facebook SDK's CrashShieldHandler (outside code): a(t, o) marks o as crashed, b(o) tells whether it did.
package g2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set CRASHED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    public static void a(Throwable throwable, Object o) {
        CRASHED.add(o);
    }

    public static boolean b(Object o) {
        return CRASHED.contains(o);
    }
}
