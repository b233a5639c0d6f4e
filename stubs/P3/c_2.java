// Stand-in for Kotlin's kotlin.Function marker interface (outside code under its obfuscated name).
package P3;

public interface c_2 {
}
