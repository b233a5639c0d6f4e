// Stand-in for a preferences reader: hands on to Android SharedPreferences.
package cache;

import android.content.SharedPreferences;

public final class CacheRequest {
    public final SharedPreferences prefs;

    public CacheRequest(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }
}
