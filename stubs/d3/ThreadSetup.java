// Stand-in for a thread set-up (outside code): the thread priority and the StrictMode thread policy (null keeps the
// current one).
package d3;

import android.os.StrictMode;

public class ThreadSetup {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadSetup(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
