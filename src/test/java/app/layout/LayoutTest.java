package app.layout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    // A density of 2 with no font scaling.
    static final nodes.MeasureContext SCOPE = new nodes.MeasureContext() {
        public float getDensity() {
            return 2F;
        }

        public float getFontScale() {
            return 1F;
        }
    };

    static final class Child extends placement.MeasuredItem {
        final int[] at = new int[2];

        @Override
        protected void placeAt(int x, int y) {
            at[0] = x;
            at[1] = y;
        }
    }

    @Test
    public void paddingShrinksTheChildGrowsTheSizeAndPlacesAtStartAndTop() {
        PaddedMeasurePolicy policy = new PaddedMeasurePolicy();
        policy.startPadding = 4;
        policy.topPadding = 2;
        policy.endPadding = 4;
        policy.bottomPadding = 0;
        Child child = new Child();
        long[] given = new long[1];
        placement.MeasureOutcome outcome = policy.measure(SCOPE, constraints -> {
            given[0] = constraints;
            child.width = N0.Constraints.getMaxWidth(constraints);
            child.height = 10;
            return child;
        }, N0.Constraints.create(0, 100, 0, 100));
        assertEquals(84, N0.Constraints.getMaxWidth(given[0]));
        assertEquals(100, outcome.width);
        assertEquals(14, outcome.height);
        outcome.placeChildren(false);
        assertArrayEquals(new int[]{8, 4}, child.at);
    }

    @Test
    public void anOffsetKeepsTheSizeAndMovesThePlacement() {
        OffsetMeasurePolicy policy = new OffsetMeasurePolicy();
        policy.startOffset = 5;
        policy.endOffset = 3;
        Child child = new Child();
        child.width = 30;
        child.height = 20;
        placement.MeasureOutcome outcome = policy.measure(SCOPE, constraints -> child, N0.Constraints.create(0, 100, 0, 100));
        assertEquals(30, outcome.width);
        assertEquals(20, outcome.height);
        outcome.placeChildren(false);
        assertArrayEquals(new int[]{10, 6}, child.at);
    }

    @Test
    public void stackedChildrenTakeTheArrangedPositionsDownAndAreCentredAcrossByBias() {
        Child narrow = new Child();
        narrow.width = 60;
        narrow.height = 20;
        Child wide = new Child();
        wide.width = 90;
        wide.height = 35;
        StackMeasurePolicy policy = new StackMeasurePolicy(Arrangements.TOP, V.Alignment.CenterHorizontally);
        new StateRecordLambda(new placement.MeasuredItem[]{narrow, wide}, policy, 90, new int[]{0, 20})
                .invoke(new placement.PlaceScope(90, false));
        assertArrayEquals(new int[]{15, 0}, narrow.at);
        assertArrayEquals(new int[]{0, 20}, wide.at);
    }

    @Test
    public void theRememberedColumnPolicyFollowsANewArrangement() {
        VerticalArrangement other = (density, totalSize, sizes, outPositions) -> { };
        VerticalArrangement[] arrangement = {Arrangements.TOP};
        List<StackMeasurePolicy> policies = new ArrayList<>();
        ComposerImpl composer = new ComposerImpl();
        Function2 content = (c, changed) -> policies.add(ScrollStateDefaults.rememberScrollState(arrangement[0], (Composer) c));
        composer.setContent(new runtime.ProvidedValue[0], content);
        composer.setContent(new runtime.ProvidedValue[0], content);
        arrangement[0] = other;
        composer.setContent(new runtime.ProvidedValue[0], content);
        assertSame(policies.get(0), policies.get(1));
        assertSame(other, policies.get(2).arrangement);
    }
}
