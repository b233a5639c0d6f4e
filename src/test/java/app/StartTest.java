package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.asobimo.avabel_g.ui.JokWoActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static List<Object> elements(node.UiNode node, List<Object> out) {
        out.addAll(ui.CombinedModifier.flatten(node.modifier));
        for (node.UiNode child : node.children) {
            elements(child, out);
        }
        return out;
    }

    static List<String> texts(node.UiNode root) {
        List<String> texts = new ArrayList<>();
        for (Object element : elements(root, new ArrayList<>())) {
            if (element instanceof ui.TextElement) {
                texts.add(((ui.TextElement) element).text);
            }
        }
        return texts;
    }

    @Test
    public void startShowsTheMenu() {
        try (ActivityController<JokWoActivity> controller = Robolectric.buildActivity(JokWoActivity.class).setup()) {
            JokWoActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(activity, JokWoActivity.currentContext);
            List<String> texts = texts(activity.composeView.getRoot());
            assertEquals(List.of("Start", "Rules", "Settings"), texts);
        }
    }

    @Test
    public void loadingProgressAdvancesAndTheSetupMovesTheNavigatorOn() {
        nav.Navigator navigator = new nav.Navigator();
        J.MutableIntState progress = J.ComposeFunctions.mutableIntStateOf(0);
        J.MutableState status = runtime.ComposeEffects.mutableStateOf(Boolean.TRUE);
        kotlinx.coroutines.Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.timer.PollTask(navigator, status, progress, null));
        for (int step = 0; step < 100 && navigator.currentRoute() == null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        // The setup ran on the IO dispatcher, then the flow moved on to its (hidden) route.
        assertEquals(strings.StringDecoder.decode(-10846089104964L), navigator.currentRoute());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertTrue(progress.getIntValue() > 10 && progress.getIntValue() < 100);
        job.cancel(null);
    }
}
