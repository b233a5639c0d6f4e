// Stand-in for Compose's ColumnMeasurePolicy (and, via G_2, RowMeasurePolicy): children one after another on the
// main axis, positioned by the arrangement, aligned on the cross axis.
package B;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import placement.MeasurableItem;
import placement.MeasureEnv;
import placement.MeasureOutcome;
import placement.MeasuredItem;
import placement.PlaceScope;

public class r_2 implements measure.MeasurePolicy {
    public final HorizontalOrVertical a;
    public final ui.HorizontalAlignment b;

    public r_2(HorizontalOrVertical arrangement, ui.HorizontalAlignment alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    boolean row() {
        return false;
    }

    int cross(int size, int space) {
        return b.align(size, space);
    }

    @Override
    public MeasureOutcome measure(MeasureEnv scope, List<MeasurableItem> measurables, long c) {
        boolean row = row();
        int mainMin = row ? N0.Constraints.getMinWidth(c) : N0.Constraints.getMinHeight(c);
        int mainMax = row ? N0.Constraints.getMaxWidth(c) : N0.Constraints.getMaxHeight(c);
        int crossMax = row ? N0.Constraints.getMaxHeight(c) : N0.Constraints.getMaxWidth(c);
        int n = measurables.size();
        MeasuredItem[] placeables = new MeasuredItem[n];
        int[] sizes = new int[n];
        int used = 0;
        int crossSize = row ? N0.Constraints.getMinHeight(c) : N0.Constraints.getMinWidth(c);
        for (int i = 0; i < n; i++) {
            int left = mainMax == Integer.MAX_VALUE ? mainMax : Math.max(0, mainMax - used);
            long childConstraints = row ? N0.Constraints.create(0, left, 0, crossMax) : N0.Constraints.create(0, crossMax, 0, left);
            MeasuredItem p = measurables.get(i).measure(childConstraints);
            placeables[i] = p;
            sizes[i] = row ? p.width : p.height;
            used += sizes[i];
            crossSize = Math.max(crossSize, row ? p.height : p.width);
        }
        int mainSize = Math.max(used, mainMin);
        int[] positions = new int[n];
        a.arrange(scope, mainSize, sizes, positions);
        int layoutCross = crossSize;
        Function1 place = new Function1() {
            @Override
            public Object invoke(Object s) {
                for (int i = 0; i < n; i++) {
                    MeasuredItem p = placeables[i];
                    if (row) {
                        PlaceScope.placeRelative((PlaceScope) s, p, positions[i], cross(p.height, layoutCross));
                    } else {
                        PlaceScope.placeRelative((PlaceScope) s, p, cross(p.width, layoutCross), positions[i]);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        return row ? scope.layout(mainSize, crossSize, Collections.emptyMap(), place)
                : scope.layout(crossSize, mainSize, Collections.emptyMap(), place);
    }
}
