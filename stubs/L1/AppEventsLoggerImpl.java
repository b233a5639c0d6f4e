// Stand-in for the Facebook SDK's AppEventsLoggerImpl (outside code): logEvent logs one named event.
package L1;

import android.content.Context;
import android.os.Bundle;

public final class AppEventsLoggerImpl {
    public static final String TAG = "AppEventsLogger";
    public final Context context;

    public AppEventsLoggerImpl(Context context, String applicationId) {
        this.context = context;
    }

    public final void logEvent(Bundle parameters, String eventName) {
        Bundle bundle = parameters != null ? new Bundle(parameters) : new Bundle();
        bundle.putString("_eventName", eventName);
        j_2.q(new AccessTokenAppIdPair(K1.FacebookSdk.getApplicationContext() != null ? K1.FacebookSdk.getApplicationContext().getPackageName() : null), single(new AppEvent(bundle)));
    }

    public final void logEventImplicitly(Bundle parameters, String eventName) {
        logEvent(parameters, eventName);
    }

    private static SessionEventsState single(AppEvent event) {
        SessionEventsState events = new SessionEventsState();
        events.addEvent(event);
        return events;
    }
}
