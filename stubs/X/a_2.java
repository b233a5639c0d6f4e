// Stand-in for Compose's view translation callback (outside code): hands translation responses to the manager.
package X;

import android.util.LongSparseArray;

public final class a_2 {
    public static void a(c_2 manager, LongSparseArray responses) {
        manager.b(responses);
    }
}
