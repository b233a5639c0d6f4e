// Stand-in for the Facebook SDK's FacebookSdk settings: the Graph domain and the shared background executor.
package sdk;

import android.os.AsyncTask;
import java.util.concurrent.Executor;

public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();
    public static String domain = "facebook.com";

    public static final Executor getExecutor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
