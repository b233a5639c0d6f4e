// Stand-in for Kotlin's Unit (outside code under its obfuscated name).
package P3;

public class p_2 {
    public static final p_2 a = new p_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
