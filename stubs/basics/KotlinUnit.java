// Stand-in for Kotlin's Unit under a readable name; INSTANCE is the one Unit, P3.p_2.a.
package basics;

public final class KotlinUnit {
    public static final P3.p_2 INSTANCE = P3.p_2.a;
}
