// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name; the named one is the real lifecycle-common interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
