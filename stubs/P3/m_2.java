// Stand-in for Kotlin's Lazy (outside code under its obfuscated name); holds the real kotlin.Lazy.
package P3;

public final class m_2 implements kotlin.Lazy {
    public final kotlin.Lazy lazy;

    public m_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
