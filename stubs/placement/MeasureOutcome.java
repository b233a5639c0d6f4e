// Stand-in for Compose's MeasureResult: size, alignment lines and the placement block.
package placement;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 block;

    public MeasureOutcome(int width, int height, Map alignmentLines, Function1 block) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.block = block;
    }

    public void placeChildren(boolean rtl) {
        block.invoke(new PlaceScope(width, rtl));
    }
}
