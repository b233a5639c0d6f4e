package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;

import com.asobimo.avabel_g.ui.JokWoActivity;

import java.time.Duration;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Test
    public void theGameScreenStopsAtTheHiddenVibratorServiceName() {
        try (ActivityController<JokWoActivity> controller = Robolectric.buildActivity(JokWoActivity.class).setup()) {
            // The vibrator service is looked up under a hidden name, whose token names no service.
            assertThrows(NullPointerException.class, () -> ScreensTest.compose(controller.get(), (composer, changed) -> {
                launch.NavigationLauncher.show(new nav.Navigator(), (Composer) composer, 0);
                return Unit.INSTANCE;
            }));
        }
    }

    @Test
    public void aTapWhileTimeIsLeftScoresMovesTheItemAndPlaysBothFeedbacks() {
        try (ActivityController<JokWoActivity> controller = Robolectric.buildActivity(JokWoActivity.class).setup()) {
            Context context = controller.get();
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/2131623937"),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
            MediaPlayer player = MediaPlayer.create(context, 2131623937);
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            J.MutableIntState remaining = J.ComposeFunctions.mutableIntStateOf(30);
            J.MutableIntState taps = J.ComposeFunctions.mutableIntStateOf(0);
            T.SnapshotStateList items = new T.SnapshotStateList();
            items.add(new Pair(0F, 0F));
            settings.TapState settings = new settings.TapState();
            N0.Density density = app.util.ActionLauncher.createDensity(context);
            TapAction tap = new TapAction(remaining, vibrator, settings, player, taps, items, 0, J.ComposeFunctions.mutableIntStateOf(1000), J.ComposeFunctions.mutableIntStateOf(800), 50, density);

            tap.invoke();
            assertEquals(1, taps.getIntValue());
            Pair moved = (Pair) items.get(0);
            assertTrue((Float) moved.getFirst() >= 0 && (Float) moved.getFirst() < 1000 - density.toPx(50));
            assertTrue((Float) moved.getSecond() >= 0 && (Float) moved.getSecond() < 800 - density.toPx(50));
            assertTrue(player.isPlaying());
            assertNotEquals(0, shadowOf(vibrator).getMilliseconds());

            remaining.setIntValue(0);
            tap.invoke();
            assertEquals(1, taps.getIntValue());
        }
    }

    @Test
    public void theCountdownRunsThirtySecondsToZero() {
        J.MutableIntState remaining = J.ComposeFunctions.mutableIntStateOf(30);
        new TickTimer(remaining).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(remaining.getIntValue() <= 20 && remaining.getIntValue() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(0, remaining.getIntValue());
    }

    @Test
    public void itemsShowTheirPicturesAndTheFinishButtonComesWhenTimeIsUp() {
        try (ActivityController<JokWoActivity> controller = Robolectric.buildActivity(JokWoActivity.class).setup()) {
            JokWoActivity activity = controller.get();
            N0.Density density = app.util.ActionLauncher.createDensity(activity);
            J.MutableIntState remaining = J.ComposeFunctions.mutableIntStateOf(30);
            J.MutableIntState taps = J.ComposeFunctions.mutableIntStateOf(4);
            T.SnapshotStateList items = new T.SnapshotStateList();
            items.add(new Pair(0F, 0F));
            items.add(new Pair(10F, 10F));
            nav.Navigator navigator = new nav.Navigator();
            ListContent content = new ListContent(J.ComposeFunctions.mutableIntStateOf(0), J.ComposeFunctions.mutableIntStateOf(0), items, remaining, taps, 50, null,
                    new settings.TapState(), null, density, navigator);
            u0.AndroidComposeView view = ScreensTest.compose(activity, (composer, changed) ->
                    content.invoke(new B.BoxWithConstraintsScope(density, N0.Constraints.create(0, 1000, 0, 800)), composer, 6));
            java.util.List<Integer> pictures = new java.util.ArrayList<>();
            for (ui.PainterElement image : ScreensTest.of(view.getRoot(), ui.PainterElement.class)) {
                pictures.add(image.painter.resId);
            }
            assertEquals(java.util.List.of(2131230720, 2131230817, 2131230900), pictures);
            int clicksWhilePlaying = ScreensTest.of(view.getRoot(), ui.ClickableElement.class).size();
            float scoreWhilePlaying = scoreSize(view);

            remaining.setIntValue(0);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(scoreSize(view) > scoreWhilePlaying);
            java.util.List<androidx.compose.foundation.layout.SizeElement> sizes =
                    ScreensTest.of(view.getRoot(), androidx.compose.foundation.layout.SizeElement.class);
            androidx.compose.foundation.layout.SizeElement size = sizes.get(sizes.size() - 1);
            assertEquals(200F, size.width, 0F);
            assertEquals(70F, size.height, 0F);
            java.util.List<androidx.compose.foundation.BackgroundElement> shapes =
                    ScreensTest.of(view.getRoot(), androidx.compose.foundation.BackgroundElement.class);
            assertEquals(40F, shapes.get(shapes.size() - 1).shape.topStart.size, 0F);
            java.util.List<ui.ClickableElement> clicks = ScreensTest.of(view.getRoot(), ui.ClickableElement.class);
            assertEquals(clicksWhilePlaying + 1, clicks.size());
            assertTrue(clicks.get(clicks.size() - 1).click());
            assertEquals(strings.StringLookup.get(-9381505257028L), navigator.currentRoute());
        }
    }

    // The score's font size in sp, unpacked from its text unit.
    static float scoreSize(u0.AndroidComposeView view) {
        return Float.intBitsToFloat((int) ScreensTest.of(view.getRoot(), ui.TextElement.class).stream()
                .filter(text -> text.text.endsWith("4")).findFirst().get().fontSize);
    }
}
