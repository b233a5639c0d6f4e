// Stand-in for Kotlin's UNINITIALIZED_VALUE (outside code under a readable name).
package core;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
