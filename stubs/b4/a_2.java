// Stand-in for Kotlin's Function0 (outside code under its obfuscated name); functional.Producer is its readable name.
package b4;

public interface a_2 extends functional.Producer {
    Object a();

    @Override
    default Object produce() {
        return a();
    }
}
