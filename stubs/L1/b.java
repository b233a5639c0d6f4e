// Stand-in for an analytics SDK's access-token/app-id key (outside code under its obfuscated name).
package L1;

public final class b {
    public final String a;

    public b(String appId) {
        this.a = appId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b && java.util.Objects.equals(a, ((b) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
