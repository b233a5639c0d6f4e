// Stand-in for androidx core's ListViewAutoScrollHelper (outside code): e its scroller, g the target view, u the list,
// q needs reset, r needs cancel, s animating; e() whether to keep scrolling.
package e1;

import android.view.View;
import android.widget.ListView;

public abstract class e_2 {
    public final a_2 e = new a_2();
    public final View g;
    public final ListView u;
    public boolean q;
    public boolean r;
    public boolean s;

    public e_2(ListView u) {
        this.g = u;
        this.u = u;
    }

    public abstract boolean e();
}
