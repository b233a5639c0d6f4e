// Stand-in for androidx profileinstaller's delayed write task (outside code). It writes the baseline profile shipped under
// assets/dexopt; this build ships none, so there is nothing to write.
package t1;

import android.content.Context;

public final class f_2 implements Runnable {
    public final Context a;
    public final int b;

    public f_2(Context a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
    }
}
