// Stand-in for a back-event handler registry (outside code): its handlers and the one whose gesture is in progress.
package B4;

import java.util.ArrayList;

public class BackEventHandlers {
    public final ArrayList handlers = new ArrayList();
    public BackEventHandler inProgressHandler;

    // The handler in progress, else the last enabled one.
    public BackEventHandler currentHandler() {
        if (inProgressHandler != null) {
            return inProgressHandler;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackEventHandler handler = (BackEventHandler) handlers.get(i);
            if (handler.isEnabled()) {
                return handler;
            }
        }
        return null;
    }
}
