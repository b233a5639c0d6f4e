// Stand-in for Kotlin's Function2 (outside code under a readable name); functional.Reducer is the app's name for it.
package functions;

public interface Function2 extends functional.Reducer {
    Object invoke(Object first, Object second);

    @Override
    default Object reduce(Object current, Object input) {
        return invoke(current, input);
    }
}
