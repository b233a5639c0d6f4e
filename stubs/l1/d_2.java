// Stand-in for androidx fragment's view transition end (outside code): ends b's transition out of a, then signals c.
package l1;

import android.view.View;
import android.view.ViewGroup;

public class d_2 {
    public final ViewGroup a;
    public final View b;
    public final b4.a_2 c;

    public d_2(ViewGroup a, View b, b4.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
