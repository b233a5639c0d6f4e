// Stand-in for Compose's Color companion: c = Black.
package c0;

public final class r_2 {
    public static final long c = E_2.Color(4278190080L);
}
