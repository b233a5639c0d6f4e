// Stand-in for Compose's TextUnitType equality.
package N0;

public final class l_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
