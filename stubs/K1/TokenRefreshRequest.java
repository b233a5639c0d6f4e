// Stand-in for the Facebook SDK's pending token refresh (outside code): the refresh result for a token, the permission
// sets fetched with it and the manager.
package K1;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TokenRefreshRequest {
    public final RefreshResult refreshResult;
    public final AccessToken accessToken;
    public final AtomicBoolean permissionsCallSucceeded;
    public final Set permissions;
    public final Set declinedPermissions;
    public final Set expiredPermissions;
    public final AccessTokenManager accessTokenManager;

    public TokenRefreshRequest(RefreshResult refreshResult, AccessToken accessToken, AtomicBoolean permissionsCallSucceeded, Set permissions, Set declinedPermissions, Set expiredPermissions, AccessTokenManager accessTokenManager) {
        this.refreshResult = refreshResult;
        this.accessToken = accessToken;
        this.permissionsCallSucceeded = permissionsCallSucceeded;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.accessTokenManager = accessTokenManager;
    }
}
