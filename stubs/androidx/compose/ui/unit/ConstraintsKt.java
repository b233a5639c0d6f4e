// Stand-in for Compose's ConstraintsKt (offset, constrainWidth, constrainHeight); builds on compose-ui's packed Constraints (N0.a_2).
package androidx.compose.ui.unit;

public abstract class ConstraintsKt {
    static int shrink(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + by);
    }

    public static final long offset(int horizontal, int vertical, long constraints) {
        return N0.a_2.a(shrink(N0.a_2.i(constraints), horizontal), shrink(N0.a_2.h(constraints), horizontal),
                shrink(N0.a_2.j(constraints), vertical), shrink(N0.a_2.g(constraints), vertical));
    }

    public static final int constrainWidth(long constraints, int width) {
        return Math.max(N0.a_2.i(constraints), Math.min(width, N0.a_2.h(constraints)));
    }

    public static final int constrainHeight(long constraints, int height) {
        return Math.max(N0.a_2.j(constraints), Math.min(height, N0.a_2.g(constraints)));
    }
}
