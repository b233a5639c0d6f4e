// Stand-in for Kotlin's Function1 (outside code under its obfuscated name); functional.Transform is its readable name.
package b4;

public interface c_2 extends functional.Transform {
    Object g(Object value);

    @Override
    default Object apply(Object value) {
        return g(value);
    }
}
