// Stand-in for Kotlin's Lazy (outside code under its obfuscated name); it is the real kotlin.Lazy.
package P3;

public interface m_2 extends kotlin.Lazy {}
