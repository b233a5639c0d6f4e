// Stand-in for the Facebook SDK's AccessTokenManager (outside code): c the current token, d whether a refresh runs; f its companion.
package K1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class h_2 {
    public static final H2.f_2 f = new H2.f_2();
    public AccessToken c;
    public final AtomicBoolean d = new AtomicBoolean(false);

    public void c(AccessToken token, boolean saveToCache) {
        this.c = token;
    }
}
