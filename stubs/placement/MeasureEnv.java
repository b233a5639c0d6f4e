// Stand-in for Compose's MeasureScope: a density plus layout(width, height, lines, placementBlock).
package placement;

import functional.Transform;
import java.util.Map;

public interface MeasureEnv extends N0.b {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Transform placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
