// Stand-in for Kotlin's jvm.internal.Reflection (outside code under a readable name); hands on to the real one.
package jvm;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
