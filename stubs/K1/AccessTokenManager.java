// Stand-in for the Facebook SDK's AccessTokenManager (outside code): the current token, whether a refresh runs, and its
// companion.
package K1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AccessTokenManager {
    public static final H2.f_2 Companion = new H2.f_2();
    public AccessToken currentAccessToken;
    public final AtomicBoolean tokenRefreshInProgress = new AtomicBoolean(false);

    public void setCurrentAccessToken(AccessToken token, boolean saveToCache) {
        this.currentAccessToken = token;
    }
}
