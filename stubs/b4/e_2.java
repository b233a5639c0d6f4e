// Stand-in for Kotlin's Function2 (outside code under its obfuscated name); functional.Reducer is its readable name.
package b4;

public interface e_2 extends functional.Reducer {
    Object e(Object first, Object second);

    @Override
    default Object reduce(Object current, Object input) {
        return e(current, input);
    }
}
