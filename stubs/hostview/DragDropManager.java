// Stand-in for Compose's AndroidDragAndDropManager: the drop targets interested in the running drag.
package hostview;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragDropManager {
    public final Set interestedNodes = new LinkedHashSet();
}
