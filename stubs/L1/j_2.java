// Stand-in for an analytics SDK's event store merge (outside code under its obfuscated name): q adds an app's events.
package L1;

public final class j_2 {
    public static void q(b key, v_2 events) {
        synchronized (i_2.a) {
            java.util.Map store = (java.util.Map) i_2.a.e;
            v_2 held = (v_2) store.get(key);
            if (held == null) {
                store.put(key, events);
            } else {
                for (Object event : events.events) {
                    held.a((f_2) event);
                }
            }
        }
    }
}
