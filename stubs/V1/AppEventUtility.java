// Stand-in for the Facebook SDK's AppEventUtility.getRootView: the activity window's root view, or null.
package V1;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public abstract class AppEventUtility {
    public static View getRootView(Activity activity) {
        if (activity == null) {
            return null;
        }
        Window window = activity.getWindow();
        return window == null ? null : window.getDecorView().getRootView();
    }
}
