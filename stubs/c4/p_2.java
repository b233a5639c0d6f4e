// Stand-in for Kotlin's Reflection (outside code under its obfuscated name): a = the KClass of a Java class.
package c4;

public final class p_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
