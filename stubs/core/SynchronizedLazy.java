// Stand-in for Kotlin's SynchronizedLazyImpl (outside code under a readable name).
package core;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements LazyValue {
    public Function0 initializer;
    public volatile Object value;

    @Override
    public synchronized Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
