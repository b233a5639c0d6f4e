// Stand-in for Compose's Arrangement (one axis): fills outPositions for the given sizes within totalSize.
package B;

public interface b {
    void a(N0.Density density, int totalSize, int[] sizes, int[] outPositions);
}
