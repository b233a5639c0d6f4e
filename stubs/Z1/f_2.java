// Stand-in for the Facebook SDK's suggested-events manager (outside code): i the registered event names.
package Z1;

import java.util.HashSet;

public final class f_2 {
    public static final HashSet i = new HashSet();
}
