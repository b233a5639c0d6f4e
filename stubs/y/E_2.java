// Stand-in for Compose's Image/BasicText empty measure policy: no children, takes the minimum constraints.
package y;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import placement.MeasurableItem;
import placement.MeasureEnv;
import placement.MeasureOutcome;

public final class E_2 implements measure.MeasurePolicy {
    public static final E_2 a = new E_2();

    @Override
    public MeasureOutcome measure(MeasureEnv scope, List<MeasurableItem> measurables, long constraints) {
        return scope.layout(N0.Constraints.getMinWidth(constraints), N0.Constraints.getMinHeight(constraints), Collections.emptyMap(), new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                return Unit.INSTANCE;
            }
        });
    }
}
