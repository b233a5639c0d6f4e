// Stand-in for Kotlin's Pair (outside code under its obfuscated name).
package P3;

public final class i_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(e, ((i_2) other).e) && java.util.Objects.equals(f, ((i_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(e, f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
