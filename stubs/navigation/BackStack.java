// Stand-in for the back-event dispatcher's handler list: handlers added by BackEffect; the last enabled one gets the back event.
package navigation;

import java.util.ArrayList;

public final class BackStack {
    public final ArrayList handlers = new ArrayList();
}
