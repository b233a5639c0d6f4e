// Stand-in for Kotlin's Function2 under a second readable name.
package functions;

public interface TwoArgFunction extends Function2 {}
