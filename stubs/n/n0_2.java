// Stand-in for androidx appcompat's ViewUtils (outside code): a(view) is true for a right-to-left layout.
package n;

import android.view.View;

public final class n0_2 {
    public static boolean a(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
