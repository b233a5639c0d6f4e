// Stand-in for a merged class: j = the Facebook SDK's current access token.
package e4;

public final class a_2 {
    public static K1.AccessToken j() {
        return K1.AccessTokenManager.Companion.getInstance().currentAccessToken;
    }
}
