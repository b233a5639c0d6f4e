// Stand-in for Kotlin's jvm.internal.TypeIntrinsics (outside code under a readable name); hands on to the real one.
package jvm;

public final class TypeIntrinsics {
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object value) {
        if (value != null && !(value instanceof functional.Reducer)) {
            return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
        }
        return value;
    }
}
