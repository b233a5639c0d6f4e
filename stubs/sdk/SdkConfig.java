// Stand-in for a sign-in SDK's settings (a plain stand-in): the server domain, a setting that points at this machine,
// and the shared background executor.
package sdk;

import android.os.AsyncTask;
import java.util.concurrent.Executor;

public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();
    public static String domain = "localhost";

    public static final Executor getExecutor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
