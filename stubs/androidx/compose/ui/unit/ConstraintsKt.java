// Stand-in for Compose's ConstraintsKt (offset, constrainWidth, constrainHeight); builds on compose-ui's packed Constraints (N0.Constraints).
package androidx.compose.ui.unit;

public abstract class ConstraintsKt {
    static int shrink(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + by);
    }

    public static final long offset(int horizontal, int vertical, long constraints) {
        return N0.Constraints.create(shrink(N0.Constraints.getMinWidth(constraints), horizontal), shrink(N0.Constraints.getMaxWidth(constraints), horizontal),
                shrink(N0.Constraints.getMinHeight(constraints), vertical), shrink(N0.Constraints.getMaxHeight(constraints), vertical));
    }

    public static final int constrainWidth(long constraints, int width) {
        return Math.max(N0.Constraints.getMinWidth(constraints), Math.min(width, N0.Constraints.getMaxWidth(constraints)));
    }

    public static final int constrainHeight(long constraints, int height) {
        return Math.max(N0.Constraints.getMinHeight(constraints), Math.min(height, N0.Constraints.getMaxHeight(constraints)));
    }
}
