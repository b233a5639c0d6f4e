// Stand-in for androidx.appcompat's ActionMenuView: the menu row of a Toolbar; w is its overflow presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public n.i_2 w;

    public ActionMenuView(Context context) {
        super(context);
    }
}
