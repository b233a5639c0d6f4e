// Stand-in for Compose's TextRange companion init marker.
package typography;

public final class TextRangeConstants {
    public static final int value = 0;
}
