// Stand-in for androidx fragment's view transition end (outside code): ends b's transition out of a, then signals c.
package l1;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public final ViewGroup a;
    public final View b;
    public final Function0 c;

    public d_2(ViewGroup a, View b, Function0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
