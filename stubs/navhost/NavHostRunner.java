// Stand-in for Navigation Compose's NavHost, with the Navigator as its controller: builds the route graph once through
// app.state.ActionHandler kind 3 (start route = first registered), plugs the back callback into the activity's
// OnBackPressedDispatcher, and composes the top entry's content in a group keyed per entry (restart: NavigatorLauncher 6).
package navhost;

import activity.OnBackPressedDispatcher;
import activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;
import app.layout.DispatchLambda;
import app.state.ActionHandler;
import app.timer.NavigatorLauncher;
import backpress.BackDispatcherLocals;
import nav.Navigator;
import navigation.NavEntry;
import navigation.RouteBuilder;
import navigation.ScreenHost;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public abstract class NavHostRunner {
    public static final void show(Navigator navigator, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1012519343);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= impl.changed(navigator) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ScreenHost host = navigator;
            if (host.routes.isEmpty()) {
                new ActionHandler(3, host).invoke(new RouteBuilder(host));
            }
            if (host.backStack.entries.isEmpty()) {
                host.navigate((String) host.routes.keySet().iterator().next());
            }
            OnBackPressedDispatcherOwner owner = BackDispatcherLocals.current(impl);
            if (owner != null) {
                OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
                Object lifecycleOwner = impl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                ComposeEffects.disposableEffect(lifecycleOwner, dispatcher,
                        new DispatchLambda(dispatcher, lifecycleOwner, host.backCallback, 5), impl);
            }
            NavEntry entry = (NavEntry) host.backStack.top.getValue();
            impl.startReplaceableGroup(entry.key);
            ComposeEffects.disposableEffect(entry, host, new ActionHandler(4, entry), impl);
            ((Function3) host.routes.get(entry.route)).invoke(entry, impl, 8);
            impl.end(false);
        }
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorLauncher(changed, 6, navigator);
        }
    }
}
