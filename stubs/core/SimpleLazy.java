// Stand-in for Kotlin's UnsafeLazyImpl (outside code under a readable name).
package core;

public final class SimpleLazy implements LazyValue {
    public functional.Producer initializer;
    public Object value = UninitializedValue.INSTANCE;

    public SimpleLazy(functional.Producer initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.produce();
            initializer = null;
        }
        return value;
    }
}
