// Stand-in for Kotlin's Function2 (outside code under a readable name): the same function type as b4.e_2 (e = invoke).
package functions;

public interface Function2 extends b4.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
