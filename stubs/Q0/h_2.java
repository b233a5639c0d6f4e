// Stand-in for androidx concurrent's AbstractFuture (outside code): a holds the value (k for a null result), j sets it
// atomically once, c(future) wakes its waiters.
package Q0;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h_2 {
    public static final Cas j = new Cas();
    public static final Object k = new Object();
    public volatile Object a;

    public static void c(h_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    // The value a future holds when it failed.
    public static final class Failure {
        public final Throwable a;

        public Failure(Throwable a) {
            this.a = a;
        }
    }

    public static final class Cas {
        private static final AtomicReferenceFieldUpdater<h_2, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "a");

        public boolean d(h_2 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
