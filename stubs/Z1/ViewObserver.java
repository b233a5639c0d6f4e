// Stand-in for the Facebook SDK's ViewObserver (outside code): one per activity (observers by activity hash), its activity,
// whether it listens to global layout; process() processes the current view tree.
package Z1;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final HashMap observers = new HashMap();
    public final WeakReference activityWeakReference;
    public final AtomicBoolean isTracking = new AtomicBoolean(false);

    public ViewObserver(Activity activity) {
        this.activityWeakReference = new WeakReference(activity);
    }

    // View matching needs the SDK's remote rules, which are not part of this build; nothing to process.
    public void process() {
    }

    @Override
    public void onGlobalLayout() {
        process();
    }
}
