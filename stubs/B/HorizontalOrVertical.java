// Stand-in for Compose's Arrangement.HorizontalOrVertical: arrange fills outPositions for the given sizes within totalSize.
package B;

public interface HorizontalOrVertical {
    void arrange(N0.Density density, int totalSize, int[] sizes, int[] outPositions);
}
