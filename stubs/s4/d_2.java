// Stand-in for a kotlinx.coroutines dispatcher class (outside code under its obfuscated name); dispatches through the real one.
package s4;

public final class d_2 extends scheduling.CoroutineDispatcher {
    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
