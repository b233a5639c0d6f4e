// Stand-in for an analytics SDK's per-app event list (outside code under its obfuscated name): a adds, c counts.
package L1;

public final class v_2 {
    public final java.util.ArrayList events = new java.util.ArrayList();

    public synchronized void a(f_2 event) {
        events.add(event);
    }

    public synchronized int c() {
        return events.size();
    }
}
