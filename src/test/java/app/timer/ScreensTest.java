package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.asobimo.avabel_g.ui.JokWoActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static List<Object> elements(node.UiNode node, List<Object> out) {
        out.addAll(ui.CombinedModifier.flatten(node.modifier));
        for (node.UiNode child : node.children) {
            elements(child, out);
        }
        return out;
    }

    static <T> List<T> of(node.UiNode root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object element : elements(root, new ArrayList<>())) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Composes content on the activity's locals in a view of its own.
    static u0.AndroidComposeView compose(JokWoActivity activity, Function2 content) {
        u0.AndroidComposeView view = new u0.AndroidComposeView(activity);
        view.setContent(new runtime.ProvidedValue[]{
                u0.CompositionLocalsKt.LocalDensity.provides(app.util.ActionLauncher.createDensity(activity)),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2.provides(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner.provides(activity),
                backpress.BackDispatcherLocals.local.provides(activity),
                owners.ViewModelStoreOwnerProvider.local.provides(activity)}, content);
        idle();
        return view;
    }

    @Test
    public void menuRowsShowArrowsAndMoveTheNavigator() {
        try (ActivityController<JokWoActivity> controller = Robolectric.buildActivity(JokWoActivity.class).setup()) {
            JokWoActivity activity = controller.get();
            idle();
            node.UiNode root = activity.composeView.getRoot();
            List<ui.PainterElement> images = of(root, ui.PainterElement.class);
            assertEquals(3, images.size());
            for (ui.PainterElement image : images) {
                assertEquals(2131230807, image.painter.resId);
            }
            List<ui.ClickableElement> rows = of(root, ui.ClickableElement.class);
            assertEquals(3, rows.size());
            nav.Navigator navigator = null;
            for (Object element : elements(root, new ArrayList<>())) {
                if (element instanceof ui.ClickableElement && ((ui.ClickableElement) element).onClick instanceof NavigatorCallback) {
                    navigator = ((NavigatorCallback) ((ui.ClickableElement) element).onClick).action.navigator;
                    break;
                }
            }
            String menu = navigator.currentRoute();
            // The rows' routes are hidden strings whose tokens name no registered route: the navigator refuses them.
            assertThrows(IllegalArgumentException.class, () -> rows.get(0).click());
            assertEquals(menu, navigator.currentRoute());
            assertFalse(navigator.ready);
        }
    }

    @Test
    public void settingsSwitchesFlipAndTheSelectorFollows() {
        try (ActivityController<JokWoActivity> controller = Robolectric.buildActivity(JokWoActivity.class).setup()) {
            settings.TapState state = new settings.TapState();
            u0.AndroidComposeView view = compose(controller.get(), (composer, changed) ->
                    new ScreenContentLambda(1, state).invoke(B.ColumnScopeInstance.INSTANCE, composer, 6));
            List<ui.PainterElement> selectors = of(view.getRoot(), ui.PainterElement.class);
            assertEquals(2131230903, selectors.get(0).painter.resId);
            assertEquals(2131230903, selectors.get(1).painter.resId);
            of(view.getRoot(), ui.ClickableElement.class).get(0).click();
            idle();
            assertEquals(Boolean.FALSE, state.soundEnabled.getValue());
            assertEquals(Boolean.TRUE, state.vibrateEnabled.getValue());
            selectors = of(view.getRoot(), ui.PainterElement.class);
            assertEquals(2131230902, selectors.get(0).painter.resId);
            assertEquals(2131230903, selectors.get(1).painter.resId);
        }
    }

    @Test
    public void titlesShowTheirStringsAndTheMessageScreenItsImages() {
        try (ActivityController<JokWoActivity> controller = Robolectric.buildActivity(JokWoActivity.class).setup()) {
            nav.Navigator navigator = new nav.Navigator();
            u0.AndroidComposeView view = compose(controller.get(), (composer, changed) -> {
                TitleText.TITLE.invoke(B.ColumnScopeInstance.INSTANCE, composer, 6);
                TitleText.UPPER_TITLE.invoke(B.ColumnScopeInstance.INSTANCE, composer, 6);
                action.ActionLauncher.show(navigator, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            List<String> texts = new ArrayList<>();
            for (ui.TextElement text : of(view.getRoot(), ui.TextElement.class)) {
                texts.add(text.text);
            }
            assertEquals(List.of("Tap Game", "SETTINGS", "OK"), texts);
            List<Integer> images = new ArrayList<>();
            for (ui.PainterElement image : of(view.getRoot(), ui.PainterElement.class)) {
                images.add(image.painter.resId);
            }
            assertEquals(List.of(2131230884, 2131230862), images);
            // The close icon navigates on (to a hidden route name).
            of(view.getRoot(), ui.ClickableElement.class).get(0).click();
            assertEquals(strings.StringLookup.get(-18534080564804L), navigator.currentRoute());
        }
    }

    @Test
    public void backActionsPopTheNavigator() {
        nav.Navigator navigator = new nav.Navigator();
        nav.Navigator.navigate(navigator, "first");
        nav.Navigator.navigate(navigator, "second");
        assertTrue(navigator.ready);
        new BackPressAction(navigator, 4).invoke();
        assertEquals("first", navigator.currentRoute());
        assertFalse(navigator.ready);
        new NavigatorAction(navigator, 0).invoke();
        assertEquals("first", navigator.currentRoute());
    }
}
