// Stand-in for a merged outside holder (outside code) of one object e: as a completer e is its d3.i_2 future (t(ex) fails it);
// as an event store e maps L1.AccessTokenAppIdPair keys to L1.SessionEventsState states (m(key), k() the number of events held).
package w3;

import java.util.Map;

public class c_2 {
    public final Object e;

    public c_2(Object e) {
        this.e = e;
    }

    public void t(Exception ex) {
        d3.i_2 future = (d3.i_2) e;
        if (Q0.AbstractFuture.j.d(future, null, new Q0.AbstractFuture.Failure(ex))) {
            Q0.AbstractFuture.c(future);
        }
    }

    public synchronized L1.SessionEventsState m(L1.AccessTokenAppIdPair key) {
        return (L1.SessionEventsState) ((Map) e).get(key);
    }

    public synchronized int k() {
        int count = 0;
        for (Object state : ((Map) e).values()) {
            count += ((L1.SessionEventsState) state).getAccumulatedEventCount();
        }
        return count;
    }
}
