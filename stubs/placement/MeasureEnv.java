// Stand-in for Compose's MeasureScope: a density plus layout(width, height, lines, placementBlock).
package placement;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureEnv extends N0.Density {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
