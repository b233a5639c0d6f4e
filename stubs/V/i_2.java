// Stand-in for Compose's Modifier companion (the empty modifier); then() with it yields the other side.
package V;

import ui.Modifier;

public class i_2 implements Modifier {
    public static final i_2 a = new i_2();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
