// Stand-in for the Facebook SDK's view observer (outside code): one per activity (h by activity hash), e the activity,
// g whether it listens to global layout; a() processes the current view tree.
package Z1;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class e_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final HashMap h = new HashMap();
    public final WeakReference e;
    public final AtomicBoolean g = new AtomicBoolean(false);

    public e_2(Activity activity) {
        this.e = new WeakReference(activity);
    }

    // View matching needs the SDK's remote rules, which are not part of this build; nothing to process.
    public void a() {
    }

    @Override
    public void onGlobalLayout() {
        a();
    }
}
