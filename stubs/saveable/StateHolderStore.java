// Stand-in for Compose's SaveableStateHolderImpl state: saved states and live registry holders per key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolderStore {
    public final Map savedStates;
    public final Map registries = new LinkedHashMap();

    public StateHolderStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
