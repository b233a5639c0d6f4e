// Stand-in for Compose's Modifier companion (the empty modifier); then() with it yields the other side.
package V;

public class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    @Override
    public l_2 d(l_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
