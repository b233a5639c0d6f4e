// Stand-in for the Facebook SDK's ViewIndexer (outside code): its indexing timer, the last sent digest and
// sendToServer(request, hash), which sends a view tree.
package O1;

import java.util.Timer;

public abstract class ViewIndexer {
    public static final String TAG = ViewIndexer.class.getCanonicalName();
    public Timer indexingTimer;
    public String previousDigest;

    public abstract void sendToServer(Object request, String hash);
}
