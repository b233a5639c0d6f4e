// Stand-in for the Facebook SDK's AppEventQueue (outside code): the event collection, its single-thread scheduler, the
// pending flush and the flush itself.
package L1;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class AppEventQueue {
    public static final w3.c_2 appEventCollection = new w3.c_2(new java.util.HashMap());
    public static final ScheduledExecutorService singleThreadExecutor = Executors.newSingleThreadScheduledExecutor();
    public static volatile ScheduledFuture scheduledFuture;
    public static final Runnable flushRunnable = () -> flush(FlushReason.EVENT_THRESHOLD);

    public static void flush(FlushReason reason) {
        scheduledFuture = null;
        synchronized (appEventCollection) {
            ((java.util.Map) appEventCollection.e).clear();
        }
    }
}
