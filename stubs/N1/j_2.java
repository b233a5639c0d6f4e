// Stand-in for a merged SDK class: event ids to skip (a), event ids that are recorded (b_2), the recorded batch (b())
// and the batch counter (e).
package N1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class j_2 {
    public static final HashSet a = new HashSet();
    public static final HashSet b_2 = new HashSet();
    public static int e;
    private static final List c = new ArrayList();

    public static List b() {
        return c;
    }
}
