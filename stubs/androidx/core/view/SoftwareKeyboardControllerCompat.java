// Stand-in for androidx.core's SoftwareKeyboardControllerCompat: holds the view the bars controllers act on.
package androidx.core.view;

import android.view.View;

public final class SoftwareKeyboardControllerCompat {
    public final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
