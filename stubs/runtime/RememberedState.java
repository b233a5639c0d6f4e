// Stand-in for Compose's State<T> (read-only state).
package runtime;

public interface RememberedState {
    Object getValue();
}
