// Stand-in for New Relic's URLConnectionInstrumentation: no monitoring, the connection itself.
package com.newrelic.agent.android.instrumentation;

import java.net.URLConnection;

public abstract class URLConnectionInstrumentation {
    public static URLConnection openConnection(URLConnection connection) {
        return connection;
    }
}
