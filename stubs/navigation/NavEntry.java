// Stand-in for Navigation's NavBackStackEntry: one visit of a route, with its lifecycle status (Active while shown).
package navigation;

import app.state.ProviderFactory;
import app.util.ActionLauncher;
import core.SimpleLazy;
import tracking.StatusTracker;
import tracking.TrackerStatus;

public final class NavEntry implements x4.e_2 {
    static int nextKey;
    public final String route;
    public final int key = ++nextKey;
    public final SimpleLazy tracker = ActionLauncher.lazyImpl(new ProviderFactory(8));

    public NavEntry(String route) {
        this.route = route;
    }

    // Called when the entry leaves the composition (TaskRunner kind 4).
    @Override
    public final void c() {
        ((StatusTracker) tracker.getValue()).setStatus(TrackerStatus.Inactive);
    }
}
