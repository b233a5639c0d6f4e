// Stand-in for a Facebook SDK view watcher (outside code): b(view) starts watching an edit field.
package M1;

import android.view.View;

public abstract class d_2 {
    public abstract void b(View view);
}
