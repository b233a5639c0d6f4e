// Stand-in for Play services' Task (outside code): isComplete, canceled, getException, getResult; addOnCompleteListener
// runs the listener on the executor once the task completes.
package Y2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class Task {
    private final Object lock = new Object();
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    public volatile boolean canceled;
    private Object result;
    private Exception failure;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return failure;
        }
    }

    public Object getResult() {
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

    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (lock) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    public void setException(Exception ex) {
        if (!tryComplete(null, ex)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setResult(Object value) {
        if (!tryComplete(value, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    // Completes once; false if it already was.
    public boolean tryComplete(Object value, Exception ex) {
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
