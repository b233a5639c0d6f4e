// Stand-in for Compose's MeasurePolicy.
package measure;

import java.util.List;
import placement.MeasurableItem;
import placement.MeasureEnv;
import placement.MeasureOutcome;

public interface MeasurePolicy {
    MeasureOutcome measure(MeasureEnv scope, List<MeasurableItem> measurables, long constraints);
}
