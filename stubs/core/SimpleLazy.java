// Stand-in for Kotlin's UnsafeLazyImpl (outside code under a readable name).
package core;

import kotlin.jvm.functions.Function0;

public final class SimpleLazy implements LazyValue {
    public Function0 initializer;
    public Object value = UninitializedValue.INSTANCE;

    public SimpleLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
