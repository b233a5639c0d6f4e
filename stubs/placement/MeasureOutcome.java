// Stand-in for Compose's MeasureResult: size, alignment lines and the placement block.
package placement;

import functional.Transform;
import java.util.Map;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Transform block;

    public MeasureOutcome(int width, int height, Map alignmentLines, Transform block) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.block = block;
    }

    public void placeChildren(boolean rtl) {
        block.apply(new PlaceScope(width, rtl));
    }
}
