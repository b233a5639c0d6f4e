package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShuffleTest {
    @Test
    public void oneRoundSwapsTwoDistinctSlots() {
        List<Integer> start = new ArrayList<>();
        List<x.Animatable> items = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            start.add(i);
            items.add(new x.Animatable(0F));
        }
        J.MutableState flow = runtime.ComposeEffects.mutableStateOf(start);
        kotlinx.coroutines.Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShuffleTask(items, flow, null));
        for (int step = 0; step < 100 && flow.getValue() == start; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        job.cancel(null);
        List<Integer> after = (List<Integer>) flow.getValue();
        List<Integer> moved = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            if (after.get(i) != i) {
                moved.add(i);
            }
        }
        assertEquals(2, moved.size());
        assertEquals(moved.get(0), after.get(moved.get(1)));
        assertEquals(moved.get(1), after.get(moved.get(0)));
        assertNotEquals(start, after);
    }
}
