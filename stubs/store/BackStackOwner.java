// Stand-in name for app.state.BackStackOwner: the same keyed store; entries is the very same map as closeables.
package store;

import java.util.LinkedHashMap;

public class BackStackOwner extends app.state.BackStackOwner {
    public final LinkedHashMap entries = closeables;
}
