// Stand-in for Compose's rememberBoxMeasurePolicy / BoxMeasurePolicy: children stacked, each aligned in the box
// (by its ui.AlignElement when it has one, else the box alignment).
package boxlayout;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import placement.MeasurableItem;
import placement.MeasureEnv;
import placement.MeasureOutcome;
import placement.MeasuredItem;
import placement.PlaceScope;

public final class BoxMeasurePolicies implements measure.MeasurePolicy {
    public final V.BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicies(V.BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(V.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicies(alignment, propagateMinConstraints);
    }

    @Override
    public MeasureOutcome measure(MeasureEnv scope, List<MeasurableItem> measurables, long c) {
        long childConstraints = propagateMinConstraints ? c : N0.Constraints.create(0, N0.Constraints.getMaxWidth(c), 0, N0.Constraints.getMaxHeight(c));
        int n = measurables.size();
        MeasuredItem[] placeables = new MeasuredItem[n];
        int width = N0.Constraints.getMinWidth(c);
        int height = N0.Constraints.getMinHeight(c);
        for (int i = 0; i < n; i++) {
            placeables[i] = measurables.get(i).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int w = width;
        int h = height;
        return scope.layout(w, h, Collections.emptyMap(), new Function1() {
            @Override
            public Object invoke(Object s) {
                for (MeasuredItem p : placeables) {
                    Object data = p.parentData();
                    V.BiasAlignment a = data instanceof ui.AlignElement ? (V.BiasAlignment) ((ui.AlignElement) data).alignment : alignment;
                    PlaceScope.placeRelative((PlaceScope) s, p, a.alignX(p.width, w), a.alignY(p.height, h));
                }
                return Unit.INSTANCE;
            }
        });
    }
}
