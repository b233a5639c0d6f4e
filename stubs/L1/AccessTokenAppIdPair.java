// Stand-in for the Facebook SDK's AccessTokenAppIdPair (outside code): the app-id key of an app's events.
package L1;

public final class AccessTokenAppIdPair {
    public final String applicationId;

    public AccessTokenAppIdPair(String appId) {
        this.applicationId = appId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessTokenAppIdPair && java.util.Objects.equals(applicationId, ((AccessTokenAppIdPair) other).applicationId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(applicationId);
    }
}
