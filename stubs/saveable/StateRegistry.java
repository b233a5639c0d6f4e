// Stand-in for Compose's SaveableStateRegistry contract (canBeSaved / registerProvider / consumeRestored).
package saveable;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    rpc.Registration registerProvider(String key, functional.Producer producer);

    Object consumeRestored(String key);
}
