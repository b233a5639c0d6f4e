// Stand-in for androidx.browser's CustomTabsIntent.Builder: a VIEW intent carrying the custom tab extras (session, share state,
// instant apps); no start animation, so no start bundle.
package composition;

import android.content.Intent;
import android.os.Bundle;

import tabs.TabIntent;

public final class TabIntentBuilder {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);
    public final int shareState;
    public final boolean instantAppsEnabled;

    public TabIntentBuilder(int shareState, boolean instantAppsEnabled) {
        this.shareState = shareState;
        this.instantAppsEnabled = instantAppsEnabled;
    }

    public final TabIntent build() {
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", instantAppsEnabled);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState);
        return new TabIntent(intent, null);
    }
}
