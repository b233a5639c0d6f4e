// Stand-in for Play services' Task (outside code): g() complete, d cancelled, e() failure, f() result; a(executor, listener)
// runs the listener on the executor once the task completes.
package Y2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class p_2 {
    private final Object lock = new Object();
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    public volatile boolean d;
    private Object result;
    private Exception failure;

    public boolean g() {
        synchronized (lock) {
            return complete;
        }
    }

    public Exception e() {
        synchronized (lock) {
            return failure;
        }
    }

    public Object f() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (failure != null) {
                throw new RuntimeException(failure);
            }
            return result;
        }
    }

    public p_2 a(Executor executor, c_2 listener) {
        Runnable call = () -> executor.execute(() -> listener.a(this));
        synchronized (lock) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    public void j(Exception ex) {
        if (!k(null, ex)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void i(Object value) {
        if (!k(value, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    // Completes once; false if it already was.
    public boolean k(Object value, Exception ex) {
        ArrayList<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            failure = ex;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable call : toRun) {
            call.run();
        }
        return true;
    }
}
