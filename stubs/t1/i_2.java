// Stand-in for androidx profileinstaller's handler helper (outside code): a(looper) an async Handler (API 28+).
package t1;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
