// Stand-in for Kotlin's Ref.ObjectRef under another readable name: thin over runtime.ObjectRef.
package core;

public final class ResultHolder extends runtime.ObjectRef {}
