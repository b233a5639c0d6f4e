// Stand-in for a Compose modifier element wrapping a layout spec (B.Q_2); recorded in the chain only.
package V;

import ui.Modifier;

public final class g_2 implements Modifier {
    public final B.Q_2 a;

    public g_2(B.Q_2 a) {
        this.a = a;
    }
}
