// Stand-in for the Facebook SDK's AccessToken (outside code).
package K1;

import java.util.Date;
import java.util.Set;

public final class AccessToken {
    public static final Date MAX_DATE = new Date(Long.MAX_VALUE);
    public final Date expires;
    public final Set permissions;
    public final Set declinedPermissions;
    public final Set expiredPermissions;
    public final String token;
    public final Object source;
    public final Date lastRefresh;
    public final String applicationId;
    public final String userId;
    public final Date dataAccessExpirationTime;
    public final String graphDomain;

    public AccessToken(String token, String applicationId, String userId, Set permissions, Set declinedPermissions, Set expiredPermissions,
            Object source, Date expires, Date lastRefresh, Date dataAccessExpiration, String graphDomain) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.source = source;
        this.expires = expires;
        this.lastRefresh = lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpiration;
        this.graphDomain = graphDomain;
    }
}
