// Stand-in for an analytics SDK's request builder (outside code under its obfuscated name): h bundles the indexing payload.
package Q3;

import android.os.Bundle;

public final class y_2 {
    public static Bundle h(String payload, K1.AccessToken token, String appId) {
        Bundle request = new Bundle();
        request.putString("tree", payload);
        request.putString("app_id", appId);
        return request;
    }
}
