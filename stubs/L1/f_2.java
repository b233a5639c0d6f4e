// Stand-in for an analytics SDK's app event (outside code under its obfuscated name).
package L1;

public final class f_2 {
    public final android.os.Bundle a;

    public f_2(android.os.Bundle parameters) {
        this.a = parameters;
    }
}
