// Stand-in for Kotlin's Function0 under a readable name, as a lazy initializer.
package jvm;

public interface Initializer extends functional.Producer {}
