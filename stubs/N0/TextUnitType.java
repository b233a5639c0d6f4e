// Stand-in for Compose's TextUnitType equality.
package N0;

public final class TextUnitType {
    public static boolean areEqual(long type, long other) {
        return type == other;
    }
}
