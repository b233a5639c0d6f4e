// Stand-in for androidx.appcompat's Toolbar: e is its menu view (null until a menu is shown).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class Toolbar extends ViewGroup {
    public ActionMenuView e;

    public Toolbar(Context context) {
        super(context);
    }
}
