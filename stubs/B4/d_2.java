// Stand-in for a back-event handler registry (outside code): handlers in a, b the one whose gesture is in progress.
package B4;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList a = new ArrayList();
    public e_2 b;

    // The handler in progress, else the last enabled one.
    public e_2 a() {
        if (b != null) {
            return b;
        }
        for (int i = a.size() - 1; i >= 0; i--) {
            e_2 handler = (e_2) a.get(i);
            if (handler.isEnabled()) {
                return handler;
            }
        }
        return null;
    }
}
