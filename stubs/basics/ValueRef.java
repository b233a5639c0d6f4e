// Stand-in for Kotlin's Ref.ObjectRef under a readable name.
package basics;

public final class ValueRef {
    public Object value;
}
