// Stand-in for Kotlin's Unit under a renamed name; INSTANCE is the same object as P3.p_2.a.
package runtime;

public interface KotlinUnit {
    KotlinUnit INSTANCE = P3.p_2.a;
}
