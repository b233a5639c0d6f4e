// Stand-in for two DisposableEffect results: SaveableStateHolder's (saves the key's registry into the saved states and
// drops the holder) and AnimatedContent's (removes the item from the visible list).
package saveable;

import java.util.Map;

public final class DisposeAction implements J.DisposableEffectResult {
    private final Object target;
    private final Object owner;
    private final Object key;

    public DisposeAction(RegistryHolder holder, StateHolderStore store, Object key) {
        this.target = holder;
        this.owner = store;
        this.key = key;
    }

    public DisposeAction(snapshots.SnapshotList list, Object item, transitions.ItemContent content) {
        this.target = list;
        this.owner = null;
        this.key = item;
    }

    @Override
    public void dispose() {
        if (target instanceof snapshots.SnapshotList) {
            ((snapshots.SnapshotList) target).remove(key);
            return;
        }
        StateHolderStore store = (StateHolderStore) owner;
        Map saved = ((RegistryHolder) target).registry.performSave();
        if (saved.isEmpty()) {
            store.savedStates.remove(key);
        } else {
            store.savedStates.put(key, saved);
        }
        store.registries.remove(key);
    }
}
