// Stand-in for androidx.core's ContextCompat.checkSelfPermission under a second name; hands on to compat.PermissionChecks.
package permissions;

import android.content.Context;

public abstract class PermissionChecks {
    public static int checkSelfPermission(Context context, String permission) {
        return compat.PermissionChecks.checkPermission(context, permission);
    }
}
