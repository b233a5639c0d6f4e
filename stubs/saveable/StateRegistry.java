// Stand-in for Compose's SaveableStateRegistry contract (canBeSaved / registerProvider / consumeRestored).
package saveable;

import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    rpc.Registration registerProvider(String key, Function0 producer);

    Object consumeRestored(String key);
}
