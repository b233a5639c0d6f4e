// Stand-in for the Facebook SDK's token refresh result (outside code): expires-at, expires-in (seconds), token, graph
// domain and data access expiration.
package K1;

public final class RefreshResult {
    public int expiresAt;
    public int expiresIn;
    public Object accessToken;
    public Object graphDomain;
    public Object dataAccessExpirationTime;
}
