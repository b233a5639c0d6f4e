// Stand-in for androidx core's ListViewAutoScrollHelper (outside code): its scroller, the target view, the list, the
// reset/cancel/animating flags; shouldAnimate() whether to keep scrolling.
package e1;

import android.view.View;
import android.widget.ListView;

public abstract class ListViewAutoScrollHelper {
    public final ClampedScroller scroller = new ClampedScroller();
    public final View target;
    public final ListView listView;
    public boolean needsReset;
    public boolean needsCancel;
    public boolean animating;

    public ListViewAutoScrollHelper(ListView listView) {
        this.target = listView;
        this.listView = listView;
    }

    public abstract boolean shouldAnimate();
}
