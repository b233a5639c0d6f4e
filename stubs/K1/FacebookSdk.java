// Stand-in for the Facebook SDK's FacebookSdk entry point (outside code): the app id and client token, sdkInitialize(context),
// enableAutoInit and the fully-initialized flag.
package K1;

import android.content.Context;

public final class FacebookSdk {
    public static final FacebookSdk INSTANCE = new FacebookSdk();
    public static volatile String applicationId;
    public static volatile String appClientToken;
    public static volatile boolean fullyInitialized;
    public static volatile boolean autoInitEnabled;
    public static volatile boolean sdkInitialized;
    private static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    // Turns automatic initialization on.
    public static void enableAutoInit() {
        autoInitEnabled = true;
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
        sdkInitialized = true;
    }
}
