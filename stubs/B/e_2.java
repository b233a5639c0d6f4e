// Stand-in for Compose's Arrangement object: f = Top/Start (packed at the start), e = SpaceBetween.
package B;

public final class e_2 implements b {
    public static final e_2 e = new e_2(true);
    public static final e_2 f = new e_2(false);
    public final boolean spaceBetween;

    public e_2(boolean spaceBetween) {
        this.spaceBetween = spaceBetween;
    }

    @Override
    public void a(N0.Density density, int totalSize, int[] sizes, int[] outPositions) {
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
