// Stand-in for a thread set-up (outside code): c the thread priority, d the StrictMode thread policy (null keeps the current one).
package d3;

import android.os.StrictMode;

public class a_2 {
    public final int c;
    public final StrictMode.ThreadPolicy d;

    public a_2(int c, StrictMode.ThreadPolicy d) {
        this.c = c;
        this.d = d;
    }
}
