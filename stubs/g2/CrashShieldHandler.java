// Stand-in for the Facebook SDK's CrashShieldHandler (outside code): handleThrowable marks an object (a class whose code
// failed) as crashed, isObjectCrashing tells whether it did.
package g2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShieldHandler {
    public static final Set crashingObjects = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    public static void handleThrowable(Throwable throwable, Object o) {
        crashingObjects.add(o);
    }

    public static boolean isObjectCrashing(Object o) {
        return crashingObjects.contains(o);
    }
}
