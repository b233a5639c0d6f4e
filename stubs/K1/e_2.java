// Stand-in for the Facebook SDK's pending token refresh (outside code): the result a for token b, permissions fetched (c) and the manager g.
package K1;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class e_2 {
    public final f_2 a;
    public final AccessToken b;
    public final AtomicBoolean c;
    public final Set d;
    public final Set e;
    public final Set f;
    public final AccessTokenManager g;

    public e_2(f_2 a, AccessToken b, AtomicBoolean c, Set d, Set e, Set f, AccessTokenManager g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
