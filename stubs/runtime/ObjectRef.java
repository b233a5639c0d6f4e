// Stand-in for Kotlin's Ref.ObjectRef (outside code under a readable name).
package runtime;

public final class ObjectRef {
    public Object value;
}
