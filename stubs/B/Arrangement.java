// Stand-in for Compose's Arrangement object: Top (packed at the start) and SpaceBetween.
package B;

public final class Arrangement implements HorizontalOrVertical {
    public static final Arrangement SpaceBetween = new Arrangement(true);
    public static final Arrangement Top = new Arrangement(false);
    public final boolean spaceBetween;

    public Arrangement(boolean spaceBetween) {
        this.spaceBetween = spaceBetween;
    }

    @Override
    public void arrange(N0.Density density, int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = spaceBetween && sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0;
        float current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
