// Stand-in for Compose's FontFamily (a generic family by name).
package F0;

public final class s_2 {
    public final String a;

    public s_2(String a) {
        this.a = a;
    }
}
