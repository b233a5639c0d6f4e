// Stand-in for Kotlin's Lazy (outside code under a readable name).
package core;

public interface LazyValue {
    Object getValue();
}
