// Stand-in for the Facebook SDK's AccessToken (outside code).
package K1;

import java.util.Date;
import java.util.Set;

public final class AccessToken {
    public static final Date p = new Date(Long.MAX_VALUE);
    public final Date e;
    public final Set f;
    public final Set g;
    public final Set h;
    public final String i;
    public final Object j;
    public final Date k;
    public final String l;
    public final String m;
    public final Date n;
    public final String o;

    public AccessToken(String token, String applicationId, String userId, Set permissions, Set declinedPermissions, Set expiredPermissions,
            Object source, Date expires, Date lastRefresh, Date dataAccessExpiration, String graphDomain) {
        this.i = token;
        this.l = applicationId;
        this.m = userId;
        this.f = permissions;
        this.g = declinedPermissions;
        this.h = expiredPermissions;
        this.j = source;
        this.e = expires;
        this.k = lastRefresh;
        this.n = dataAccessExpiration;
        this.o = graphDomain;
    }
}
