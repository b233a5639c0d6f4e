// Stand-in for Kotlin's SynchronizedLazyImpl (outside code under a readable name).
package core;

public final class SynchronizedLazy implements LazyValue {
    public jvm.Initializer initializer;
    public volatile Object value;

    @Override
    public synchronized Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.produce();
            initializer = null;
        }
        return value;
    }
}
