// Stand-in for androidx.core's SoftwareKeyboardControllerCompat: holds the view the bars controllers act on.
package ui;

import android.view.View;

public final class SessionStore {
    public final View view;

    public SessionStore(View view) {
        this.view = view;
    }
}
