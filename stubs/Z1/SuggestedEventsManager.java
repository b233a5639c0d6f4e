// Stand-in for the Facebook SDK's suggested-events manager (outside code): the registered event names.
package Z1;

import java.util.HashSet;

public final class SuggestedEventsManager {
    public static final HashSet eventNames = new HashSet();
}
