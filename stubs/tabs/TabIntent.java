// Stand-in for androidx.browser's CustomTabsIntent: the VIEW intent to start and its start options bundle.
package tabs;

import android.content.Intent;
import android.os.Bundle;

public final class TabIntent {
    public final Intent intent;
    public final Bundle startBundle;

    public TabIntent(Intent intent, Bundle startBundle) {
        this.intent = intent;
        this.startBundle = startBundle;
    }
}
