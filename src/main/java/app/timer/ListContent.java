/*
 * Composes the tap game screen inside a box whose constraints it reads. First it writes the box's
 * maximum width and height, in dp, into two shared int states. Then it draws one image per pair
 * stored in items, followed by an image button, a remaining-time label, a score label and, once
 * selected reaches zero, a centred finish button. Each image gets its own TapAction that holds the
 * same items list, that image's index and the width and height states, so a tap rewrites that one
 * entry using sizes read at tap time. The selected state serves as the remaining-seconds value,
 * and zero changes the score label's size and position.
 */
package app.timer;

import F0.z_2;
import J.MutableIntState;


import android.media.MediaPlayer;
import android.os.Vibrator;

import androidx.compose.foundation.BorderModifierNodeElement;

import c0.E_2;
import c0.K_2;

import components.Buttons;
import runtime.Composer;
import runtime.ComposerImpl;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import settings.TapState;

import strings.StringDecoder;

import theme.Colors;
import theme.TextStyles;
import ui.Modifier;

import x4.A_2;

/**
 * Content lambda that takes the box scope, the composer and the changed flags. Every field is set
 * once by the constructor and shared with the TapActions built in invoke.
 */
public final class ListContent implements Function3 {
    public final MutableIntState widthPx;
    public final MutableIntState heightPx;
    /**
     * Pairs of numbers, one per image. The list size decides how many images are drawn, and each
     * index goes to the TapAction that replaces that entry.
     */
    public final T.SnapshotStateList items;
    /**
     * Read as remaining seconds. Above zero, taps count. At zero, the score label is centred and
     * enlarged, and the finish button appears.
     */
    public final MutableIntState selected;
    public final MutableIntState tapCount;
    public final float padding;
    public final Vibrator vibrator;
    public final TapState settings;
    /**
     * Handed to TapAction, which throws if it is null when a tap is counted.
     */
    public final MediaPlayer player;
    public final N0.Density density;
    /**
     * Wrapped in a NavigatorCallback, with 5 for the image button and 6 for the finish button.
     */
    public final A_2 onTap;

    public ListContent(MutableIntState widthPx, MutableIntState heightPx, T.SnapshotStateList items, MutableIntState selected, MutableIntState tapCount, float padding, Vibrator vibrator, TapState settings, MediaPlayer player, N0.Density density, A_2 onTap) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.items = items;
        this.selected = selected;
        this.tapCount = tapCount;
        this.padding = padding;
        this.vibrator = vibrator;
        this.settings = settings;
        this.player = player;
        this.density = density;
        this.onTap = onTap;
    }

    /**
     * Recomposes the screen unless the composer reports nothing changed. The result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object composer, Object changed) {
        B.BoxWithConstraintsScope boxScope = (B.BoxWithConstraintsScope) arg1;
        Composer composer_2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, StringDecoder.decode(-8720080293444L));
        ComposerImpl skippingComposer;
        // If the low bits of flags hold no status for boxScope, 4 (changed) or 2 (same) is merged
        // in, and skipping needs the masked value to equal exactly 18. Example: flags 16 with an
        // unchanged boxScope gives 16|2 = 18, so a skipping composer jumps to the group end. With
        // a changed boxScope the value is 20 and the body runs.
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer_2).changed(boxScope) ? 4 : 2) : flags) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer_2).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            long constraints = boxScope.constraints;
            boolean hasBoundedWidth = N0.Constraints.getHasBoundedWidth(constraints);
            N0.Density boxDensity = boxScope.density;
            // toDp divides pixels by the box density and the cast truncates, so 1080 px at density
            // 2.75 gives 392.7 dp, stored as 392. Unbounded width casts positive infinity, which
            // Java turns into Integer.MAX_VALUE; height below follows the same rule.
            int maxWidth = (int) (hasBoundedWidth ? boxDensity.toDp(N0.Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY);
            MutableIntState widthState = this.widthPx;
            // Written during composition, before the images are built. The TapActions hold this
            // state object rather than its value, so they see the latest bound.
            widthState.setIntValue(maxWidth);
            int maxHeight = (int) (N0.Constraints.getHasBoundedHeight(constraints) ? boxDensity.toDp(N0.Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY);
            MutableIntState heightState = this.heightPx;
            heightState.setIntValue(maxHeight);
            // Nine drawable ids. Image i uses id i % 9, so index 9 reuses the first id and index
            // 10 the second.
            List drawables = CollectionsKt.listOf(new Integer[]{2131230720, 2131230817, 2131230860, 2131230901, 2131230861,
                    2131230863, 2131230874, 2131230898, 2131230899});
            ComposerImpl composerImpl = (ComposerImpl) composer_2;
            // Wraps the loop in its own group so the number of images can change between passes.
            // end(false) after the loop closes it.
            composerImpl.startReplaceableGroup(1743604538);
            T.SnapshotStateList items = this.items;
            // one clickable image per stored position, cycling through the drawables
            ListIterator listIterator = items.listIterator();
            int indexCounter = 0;
            MutableIntState sizeState;
            while (true) {
                Iterator itemIterator = listIterator;
                boolean hasNext = itemIterator.hasNext();
                sizeState = selected;
                if (!hasNext) {
                    break;
                }
                Object item = itemIterator.next();
                int idx = indexCounter + 1;
                // idx is computed before this test, so a counter that wrapped past
                // Integer.MAX_VALUE to a negative value is caught before it is used as a list
                // index.
                if (indexCounter < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                Pair bounds = (Pair) item;
                h0.BitmapPainter painter = N2.a_2.painterResource(((Number) drawables.get(indexCounter % drawables.size())).intValue(),
                        composerImpl);
                String description = StringDecoder.decode(-8827454475844L);
                float padding = this.padding;
                // The pair's first and second values, read as floats, go into the modifier
                // together with padding. Each element must be a Pair of Numbers, otherwise the
                // cast above throws.
                Modifier margin = androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.e(padding),
                        ((Number) bounds.getFirst()).floatValue(), ((Number) bounds.getSecond()).floatValue());
                // True only while time remains. It is passed with the TapAction into the modifier
                // built around this image.
                boolean isVisible = sizeState.getIntValue() > 0;
                Vibrator vib = this.vibrator;
                TapState gameTapState = this.settings;
                MutableIntState gameCountState = tapCount;
                MediaPlayer mediaPlayer = this.player;
                N0.Density itemDensity = this.density;
                // Each TapAction captures the current index and the same state objects, so a tap
                // on image 3 replaces items[3] and nothing else.
                c.a_2.Image(painter, description,
                        android.support.v4.media.session.a_2.b(margin, isVisible,
                                new TapAction(sizeState, vib, gameTapState, mediaPlayer, gameCountState, items,
                                        indexCounter, widthState, heightState, padding, itemDensity), 6),
                        null, null, 0.0F, null, composerImpl, 56, 120);
                // Advanced only after the image is emitted, so the drawable choice and the
                // TapAction index use the same value.
                indexCounter = idx;
            }
            composerImpl.end(false);
            h0.BitmapPainter buttonPainter = N2.a_2.painterResource(2131230900, composerImpl);
            V.EmptyModifier baseModifier = V.EmptyModifier.INSTANCE;
            Modifier buttonSize = androidx.compose.foundation.layout.b.e(50);
            A_2 onTap = this.onTap;
            Modifier buttonModifier = android.support.v4.media.session.a_2.b(buttonSize, false, new NavigatorCallback(onTap, 5), 7);
            r0.ContentScale contentScale = r0.ContentScales.Crop;
            c.a_2.Image(buttonPainter, StringDecoder.decode(-8848929312324L), buttonModifier, null, contentScale, 0.0F,
                    null, composerImpl, 24632, 104);
            // The label is the decoded prefix, then the remaining seconds, then "s". With 12
            // seconds left it reads prefix + "12s".
            String timerText = StringDecoder.decode(-8853224279620L) + sizeState.getIntValue() + "s";
            long timerSize = Colors.timerTextSize;
            F0.FontFamily fontFamily = TextStyles.fontFamily;
            z_2 fontWeight = z_2.j;
            long textColor = N1.c_2.getContentColor(composerImpl);
            V.BiasAlignment timerAlignment = V.Alignment.TopCenter;
            androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            Modifier timerAligned = boxScopeInstance.a(baseModifier, timerAlignment);
            float textPadding = 16;
            H.TextKt.Text(timerText, androidx.compose.foundation.layout.b.c(timerAligned, textPadding), textColor, timerSize,
                    null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544,
                    0, 130960);
            // The score label's size and its alignment below both test remaining == 0. When time
            // ends, the label moves from the top end to the centre and uses the 34 sp size.
            String scoreText = StringDecoder.decode(-8883289050692L) + tapCount.getIntValue();
            // the score grows once the time is up
            long scoreSize = sizeState.getIntValue() == 0 ? N2.a_2.getSp(34) : Colors.scoreTextSize;
            composerImpl.startReplaceableGroup(113673839);
            long scoreColor = N1.c_2.colorResource(2131099737, composerImpl);
            composerImpl.end(false);
            long backgroundColor = E_2.Color(3290958867L);
            float cornerRadius = 20;
            int shapeDefault = D.e_2.a;
            D.DpCornerSize cornerSize = new D.DpCornerSize(cornerRadius);
            // Background and border both use corner radius 20, so the 2-wide border added by then
            // follows the background's rounded edge.
            Modifier background = androidx.compose.foundation.a_2.a(baseModifier, backgroundColor,
                    new D.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
            long borderColor = c0.r_2.c;
            D.DpCornerSize borderCorner = new D.DpCornerSize(cornerRadius);
            D.RoundedCornerShape borderShape = new D.RoundedCornerShape(borderCorner, borderCorner, borderCorner, borderCorner);
            K_2 borderBrush = new K_2(borderColor);
            Modifier border = background.then(new BorderModifierNodeElement(2, borderBrush, borderShape));
            int remainingSeconds = sizeState.getIntValue();
            V.BiasAlignment centerAlignment = V.Alignment.Center;
            H.TextKt.Text(scoreText, androidx.compose.foundation.layout.b.c(
                    boxScopeInstance.a(border, remainingSeconds == 0 ? centerAlignment : V.Alignment.TopEnd), textPadding),
                    scoreColor, scoreSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1769472, 0, 130960);
            sizeState.getClass();
            // Shown only when remaining is exactly zero. The button's modifier starts from the
            // centre alignment with 0 and 150 passed in, and its click goes through a
            // NavigatorCallback with 6.
            if (sizeState.getIntValue() == 0) {
                Buttons.button(70, 200, 40,
                        android.support.v4.media.session.a_2.b(androidx.compose.foundation.layout.b.b(
                                boxScopeInstance.a(baseModifier, centerAlignment), 0, 150), false,
                                new NavigatorCallback(onTap, 6), 7),
                        FinishButtonContent.INSTANCE, composerImpl, 25014);
            }
        }
        return Unit.INSTANCE;
    }
}
