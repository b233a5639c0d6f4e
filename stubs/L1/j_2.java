// Stand-in for a merged obfuscated class (outside code): an analytics SDK's event store merge (q adds an app's events) and
// Compose's BoxWithConstraints (a: a box node whose content gets the window's size as its constraints; nothing is laid out).
package L1;

import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier;

public final class j_2 {
    public static void q(AccessTokenAppIdPair key, SessionEventsState events) {
        synchronized (AppEventQueue.appEventCollection) {
            java.util.Map store = (java.util.Map) AppEventQueue.appEventCollection.e;
            SessionEventsState held = (SessionEventsState) store.get(key);
            if (held == null) {
                store.put(key, events);
            } else {
                for (Object event : events.events) {
                    held.addEvent((AppEvent) event);
                }
            }
        }
    }

    public static void a(Modifier modifier, Object alignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        N0.Density density = (N0.Density) impl.consume(u0.CompositionLocalsKt.LocalDensity);
        android.util.DisplayMetrics metrics = ((android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2))
                .getResources().getDisplayMetrics();
        B.BoxWithConstraintsScope scope = new B.BoxWithConstraintsScope(density, N0.Constraints.create(0, metrics.widthPixels, 0, metrics.heightPixels));
        buttons.NavigationRunner.render(0, metrics.widthPixels / density.getDensity(), 0, modifier,
                (Function3) (box, c, flags) -> content.invoke(scope, c, 6), composer, changed);
    }
}
