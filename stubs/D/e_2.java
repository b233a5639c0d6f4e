// Stand-in for Compose's RoundedCornerShapeKt: a = the shape default marker the app reads.
package D;

public final class e_2 {
    public static final int a = 0;
}
