// Stand-in for Kotlin's Ref.ObjectRef (outside code under a readable name).
package core;

public final class ResultHolder {
    public Object value;
}
