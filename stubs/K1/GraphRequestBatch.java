// Stand-in for the Facebook SDK's request batch (outside code): its callbacks, the pending token refreshes.
package K1;

import java.util.ArrayList;
import java.util.List;

public class GraphRequestBatch {
    public final List callbacks = new ArrayList();
}
