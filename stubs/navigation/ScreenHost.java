// Stand-in for Navigation's NavHostController: the registered routes and a back stack that navigate/popBackStack change;
// its back callback (enabled while there is an entry to go back to) pops on a system back press.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ScreenHost {
    public final LinkedHashMap routes = new LinkedHashMap();
    public final navstack.BackStack backStack = (navstack.BackStack) new app.state.ProviderFactory(9).invoke();
    public final BackCallback backCallback = new BackCallback(this);

    public void navigate(String route) {
        if (!routes.isEmpty() && !routes.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        NavEntry entry = new NavEntry(route);
        backStack.entries.add(entry);
        backStack.top.setValue(entry);
        backCallback.setEnabled(backStack.entries.size() > 1);
    }

    public boolean popBackStack() {
        ArrayList entries = backStack.entries;
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        backStack.top.setValue(entries.get(entries.size() - 1));
        backCallback.setEnabled(entries.size() > 1);
        return true;
    }

    public String currentRoute() {
        NavEntry top = (NavEntry) backStack.top.getValue();
        return top != null ? top.route : null;
    }

    public static final class BackCallback extends backhandling.BackCallbackState {
        public final ScreenHost host;

        public BackCallback(ScreenHost host) {
            super(false);
            this.host = host;
        }

        @Override
        public final void handleOnBackPressed() {
            host.popBackStack();
        }
    }
}
