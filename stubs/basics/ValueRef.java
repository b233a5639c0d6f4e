// Stand-in for Kotlin's Ref.ObjectRef under another readable name: thin over runtime.ObjectRef.
package basics;

public final class ValueRef extends runtime.ObjectRef {}
