// Stand-in for Kotlin's Function marker interface (outside code under its obfuscated name).
package P3;

public interface c_2 extends kotlin.Function {}
