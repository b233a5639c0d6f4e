// Stand-in for androidx.activity's result contracts. Kind 1: RequestPermission (String -> Boolean), kind 2: StartActivityForResult
// (Intent -> ActivityResult); both go through the real Activity APIs.
package contract;

import android.app.Activity;
import android.content.Intent;

import result.ActivityResult;

public final class ResultContract {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public final void launch(Activity activity, int requestCode, Object input) {
        if (kind == 1) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    public final Object parseResult(int resultCode, Intent data) {
        if (kind != 1) {
            return new ActivityResult(resultCode, data);
        }
        if (data == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int grant : grantResults) {
                if (grant == 0) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
