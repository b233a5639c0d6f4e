// Stand-in for an analytics SDK's event queue (outside code under its obfuscated name): a is the event store,
// b_2 the single-thread scheduler, c the pending flush, d the flush task and d(reason) the flush itself.
package L1;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class i_2 {
    public static final w3.c_2 a = new w3.c_2(new java.util.HashMap());
    public static final ScheduledExecutorService b_2 = Executors.newSingleThreadScheduledExecutor();
    public static volatile ScheduledFuture c;
    public static final Runnable d = () -> d(o_2.EVENT_THRESHOLD);

    public static void d(o_2 reason) {
        c = null;
        synchronized (a) {
            ((java.util.Map) a.e).clear();
        }
    }
}
