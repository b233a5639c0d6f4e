// Stand-in for Kotlin's Unit (outside code under its obfuscated name); the one Unit object behind every KotlinUnit name.
package P3;

public final class p_2 implements runtime.KotlinUnit, base.KotlinUnit, basics.KotlinUnit {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
