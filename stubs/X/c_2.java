// Stand-in for Compose's content capture manager (outside code): b(responses) takes virtual view translation responses.
package X;

import android.util.LongSparseArray;

public abstract class c_2 {
    public abstract void b(LongSparseArray responses);
}
