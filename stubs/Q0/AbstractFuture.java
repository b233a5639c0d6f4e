// Stand-in for androidx concurrent's AbstractFuture (outside code): a holds the value (k for a null result), j sets it
// atomically once, c(future) wakes its waiters.
package Q0;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractFuture {
    public static final Cas j = new Cas();
    public static final Object k = new Object();
    public volatile Object a;

    public static void c(AbstractFuture future) {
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
        private static final AtomicReferenceFieldUpdater<AbstractFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "a");

        public boolean d(AbstractFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
