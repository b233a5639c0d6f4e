// Stand-in for the Facebook SDK's SessionEventsState (outside code): an app's event list; addEvent adds, getAccumulatedEventCount counts.
package L1;

public final class SessionEventsState {
    public final java.util.ArrayList events = new java.util.ArrayList();

    public synchronized void addEvent(AppEvent event) {
        events.add(event);
    }

    public synchronized int getAccumulatedEventCount() {
        return events.size();
    }
}
