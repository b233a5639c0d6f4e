// Stand-in for Compose's SaveableStateRegistryImpl: restored values per key, value providers per key, performSave().
package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapStateRegistry implements SaveableStateRegistry {
    private final HashMap<String, List> restored = new HashMap<>();
    private final LinkedHashMap<String, List> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    public MapStateRegistry(Map restored, Function1 canBeSaved) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public rpc.Registration registerProvider(String key, Function0 producer) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List list = providers.get(key);
        if (list == null) {
            list = new ArrayList();
            providers.put(key, list);
        }
        list.add(producer);
        return new rpc.Registration(list, producer);
    }

    public Map performSave() {
        HashMap<String, List> saved = new HashMap<>(restored);
        for (Map.Entry<String, List> entry : providers.entrySet()) {
            ArrayList values = new ArrayList();
            for (Object provider : entry.getValue()) {
                Object value = ((Function0) provider).invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
