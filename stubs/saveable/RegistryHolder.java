// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder: the registry kept for one key.
package saveable;

public final class RegistryHolder {
    public final MapStateRegistry registry;

    public RegistryHolder(MapStateRegistry registry) {
        this.registry = registry;
    }
}
