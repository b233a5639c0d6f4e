// Stand-in for androidx.core's ContextCompat.checkSelfPermission: the context's own answer (0 = granted).
package compat;

import android.content.Context;

public abstract class PermissionChecks {
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
