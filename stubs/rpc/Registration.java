// Stand-in for Compose's SaveableStateRegistry.Entry: unregister() removes the provider it was registered with.
package rpc;

import java.util.List;

public final class Registration {
    private final List providers;
    private final Object provider;

    public Registration(List providers, Object provider) {
        this.providers = providers;
        this.provider = provider;
    }

    public void unregister() {
        providers.remove(provider);
    }
}
