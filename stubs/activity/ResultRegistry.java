// Stand-in for androidx.activity's ActivityResultRegistry of a ComponentActivity: each registered launcher gets its own request
// code; results coming back to the activity are parsed by the launcher's contract and handed to its callback.
package activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Random;

import contract.ResultContract;
import result.ActivityResultCallback;
import result.ResultLauncher;

public final class ResultRegistry {
    public final Activity activity;
    public final HashMap<Integer, ResultLauncher> launchers = new HashMap<>();
    public final Random random = new Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final ResultLauncher register(String key, ResultContract contract, ActivityResultCallback callback) {
        int requestCode = random.nextInt(2147418112) + 65536;
        while (launchers.containsKey(requestCode)) {
            requestCode = random.nextInt(2147418112) + 65536;
        }
        ResultLauncher launcher = new ResultLauncher(this, requestCode, contract, callback);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.a(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
