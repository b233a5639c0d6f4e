// Stand-in for Compose's DragAndDropEvent: wraps the platform DragEvent.
package session;

import android.view.DragEvent;

public final class SessionStore {
    public final DragEvent event;

    public SessionStore(DragEvent event) {
        this.event = event;
    }
}
