// Stand-in for an analytics SDK's event logger (outside code under its obfuscated name): d logs one named event.
package L1;

import android.content.Context;
import android.os.Bundle;

public final class l_2 {
    public static final String c = "AppEventsLogger";
    public final Context a;

    public l_2(Context context, String applicationId) {
        this.a = context;
    }

    public final void d(Bundle parameters, String eventName) {
        Bundle bundle = parameters != null ? new Bundle(parameters) : new Bundle();
        bundle.putString("_eventName", eventName);
        j_2.q(new b(K1.FacebookSdk.getApplicationContext() != null ? K1.FacebookSdk.getApplicationContext().getPackageName() : null), single(new f_2(bundle)));
    }

    public final void g(Bundle parameters, String eventName) {
        d(parameters, eventName);
    }

    private static v_2 single(f_2 event) {
        v_2 events = new v_2();
        events.a(event);
        return events;
    }
}
