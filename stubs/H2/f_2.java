// Stand-in for the Facebook SDK's companions (outside code): getInstance() the token manager, getFlushBehavior(),
// activateApp(application, applicationId).
package H2;

import android.app.Application;

public final class f_2 {
    private static K1.AccessTokenManager manager;
    public static L1.FlushBehavior flushBehavior = L1.FlushBehavior.AUTO;
    public static volatile Application application;
    public static volatile String j;

    public synchronized K1.AccessTokenManager getInstance() {
        if (manager == null) {
            manager = new K1.AccessTokenManager();
        }
        return manager;
    }

    public static L1.FlushBehavior getFlushBehavior() {
        return flushBehavior;
    }

    // Records the activated application and its app id (the SDK's one when none is given).
    public static void activateApp(Application application, String applicationId) {
        f_2.application = application;
        j = applicationId != null ? applicationId : K1.FacebookSdk.getApplicationId();
    }
}
