// Stand-in for Kotlin's Ref.ObjectRef (outside code under a readable name); basics.ValueRef and core.ResultHolder are thin names.
package runtime;

public class ObjectRef {
    public Object value;
}
