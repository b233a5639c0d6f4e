// Stand-in for the Facebook SDK's companions (outside code): r() the token manager, p() the flush behaviour, k() activates the app.
package H2;

import android.app.Application;

public final class f_2 {
    private static K1.h_2 manager;
    public static L1.FlushBehavior q = L1.FlushBehavior.AUTO;
    public static volatile Application g;
    public static volatile String j;

    public synchronized K1.h_2 r() {
        if (manager == null) {
            manager = new K1.h_2();
        }
        return manager;
    }

    public static L1.FlushBehavior p() {
        return q;
    }

    // Records the activated application and its app id (the SDK's one when none is given).
    public static void k(Application application, String applicationId) {
        g = application;
        j = applicationId != null ? applicationId : K1.FacebookSdk.getApplicationId();
    }
}
