// Stand-in for Kotlin's Function3 (outside code under its obfuscated name); functional.Combiner is its readable name.
package b4;

public interface f_2 extends functional.Combiner {
    Object d(Object first, Object second, Object third);

    @Override
    default Object combine(Object value, Object f, Object g) {
        return d(value, f, g);
    }
}
