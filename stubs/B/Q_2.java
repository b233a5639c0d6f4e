// Stand-in for a Compose foundation layout spec object identified by its kind (wrapped by V.g_2 as a modifier).
package B;

public final class Q_2 {
    public final int a;

    public Q_2(int a) {
        this.a = a;
    }
}
