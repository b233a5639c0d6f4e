// Stand-in for androidx.activity's ComponentActivity under its obfuscated name: c() = getOnBackPressedDispatcher(),
// e = its lifecycle registry; the work is in activity.ComponentActivity.
package e;

import androidx.lifecycle.LifecycleRegistry;

import activity.CompletionHost;

public class m_2 extends CompletionHost {
    public static int w;
    public final LifecycleRegistry e = lifecycle;

    public final activity.OnBackPressedDispatcher c() {
        return getOnBackPressedDispatcher();
    }
}
