/*
 * Static helpers sit on an abstract class whose abstract methods build an Intent from an input,
 * read a result back from an Intent, and take create, start, stop, configuration and destroy
 * callbacks. PlayFeedback and ShowLabel emit UI through the ComposerImpl group protocol: they
 * cache state in remembered slots and install a restart block so the function can be run again. A
 * cost-based classifier walks text and picks one of six classes, using computeMinimum for each
 * comparison. Other helpers merge styles, add text spans, register JSON rules, track layout per
 * activity, forward strings over reflection and suspend on a task until it completes.
 */
package app.ui;

import B.Q_2;

import B0.x_2;
import B0.y_2;

import app.timer.BackPressAction;
import app.timer.ListContent;
import app.timer.RecomposeAction;
import app.timer.SuspendListFiller;
import app.timer.TimerStarter;

import J.ComposeFunctions;
import J.MutableIntState;

import L1.j_2;
import N0.Density;


import R.c_2;
import T.SnapshotStateList;


import T1.v_2;

import V.g_2;
import Z1.ViewObserver;


import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import c0.k_2;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import app.state.ActionHandler;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import screen.ScreenRunner;
import sound.SoundManager;
import strings.StringLookup;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

import org.json.JSONObject;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerLocalScope;
import runtime.CompositionLocal;
import runtime.EmptySentinel;
import runtime.ScopeUpdateRecord;
import u0.CompositionLocalsKt;

import ui.Modifier;

import x4.A_2;

import y.E_2;
import y.F_2;

public abstract class NavigationLauncher {
    /**
     * Holds the result of the reflective class lookup in sendUnityMessage; it stays null until the
     * first call and is reused after that.
     */
    public static Class unityPlayerClass;
    /**
     * Draws a screen driven by remembered counters, a list, a media player and a vibrator; onTap
     * goes to the back-press action, the list content and the restart block. The whole body is
     * skipped when onTap is unchanged and the composer allows skipping.
     */
    public static final void PlayFeedback(
            final A_2 onTap,
            Composer composer,
            final int changed
    ) {
        StringLookup.a(-9424454929988L);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(631052621);
        // The low bits of changed describe onTap; when the caller left them zero, the composer is
        // asked directly and writes 4 for changed or 2 for same, e.g. changed 0 with an unchanged
        // onTap gives dirty 2.
        int dirty = (changed & 14) == 0 ? (impl.changed(onTap) ? 4 : 2) | changed : changed;
        int dirtyBits = dirty & 11;
        // dirty & 11 must equal 2, meaning bit 1 is set and bits 0 and 3 are clear; a changed
        // onTap (4) gives 0, so the body runs.
        if (dirtyBits == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Each startReplaceableGroup/rememberedValue/updateRememberedValue/end group caches one value across passes, and rememberedValue returns ComposerConstants.EMPTY
            // only while the slot is empty. Groups must keep their order and keys, or cached
            // values land in the wrong slots.
            impl.startReplaceableGroup(546809797);
            Object cachedSeconds = impl.rememberedValue();
            EmptySentinel emptySentinel = ComposerConstants.EMPTY;
            if (cachedSeconds == emptySentinel) {
                cachedSeconds = ComposeFunctions.mutableIntStateOf(0);
                impl.updateRememberedValue(cachedSeconds);
            }
            final MutableIntState seconds = (MutableIntState) cachedSeconds;
            impl.end(false);
            impl.startReplaceableGroup(546811621);
            Object cachedMinutes = impl.rememberedValue();
            if (cachedMinutes == emptySentinel) {
                cachedMinutes = ComposeFunctions.mutableIntStateOf(0);
                impl.updateRememberedValue(cachedMinutes);
            }
            final MutableIntState minutes = (MutableIntState) cachedMinutes;
            impl.end(false);
            impl.startReplaceableGroup(546813337);
            Object cachedLaps = impl.rememberedValue();
            if (cachedLaps == emptySentinel) {
                cachedLaps = new SnapshotStateList();
                impl.updateRememberedValue(cachedLaps);
            }
            final SnapshotStateList laps = (SnapshotStateList) cachedLaps;
            impl.end(false);
            impl.startReplaceableGroup(546815557);
            Object cachedTaps = impl.rememberedValue();
            if (cachedTaps == emptySentinel) {
                cachedTaps = ComposeFunctions.mutableIntStateOf(0);
                impl.updateRememberedValue(cachedTaps);
            }
            final MutableIntState taps = (MutableIntState) cachedTaps;
            impl.end(false);
            impl.startReplaceableGroup(546817158);
            Object cachedMaxTaps = impl.rememberedValue();
            if (cachedMaxTaps == emptySentinel) {
                // The only counter seeded with 30 rather than 0; both TimerStarter and ListContent
                // receive it.
                cachedMaxTaps = ComposeFunctions.mutableIntStateOf(30);
                impl.updateRememberedValue(cachedMaxTaps);
            }
            final MutableIntState maxTaps = (MutableIntState) cachedMaxTaps;
            impl.end(false);
            // This same height goes to both SuspendListFiller and ListContent, and density is read
            // once here and shared between them in the same way.
            float listHeight = 50;
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            StringLookup.a(-9467404602948L);
            final Density density = (Density) impl.consume(densityLocal);
            final SoundManager soundManager = (SoundManager) L1.h_2.F(Reflection.getOrCreateKotlinClass(SoundManager.class), null, null, impl, 30);

            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b_2;
            StringLookup.a(-9596253621828L);
            Context context = (Context) impl.consume(contextLocal);
            impl.startReplaceableGroup(546823204);
            Object cachedPlayer = impl.rememberedValue();
            if (cachedPlayer == emptySentinel) {
                // Created only while the slot is empty and reused on later passes; the resource id
                // is passed as given.
                cachedPlayer = MediaPlayer.create(context, 2131623937);
                impl.updateRememberedValue(cachedPlayer);
            }
            MediaPlayer alcoholSound = (MediaPlayer) cachedPlayer;
            impl.end(false);
            impl.startReplaceableGroup(546826189);
            Object cachedVibrator = impl.rememberedValue();
            if (cachedVibrator == emptySentinel) {
                // VibratorManager exists from API 31; older releases cast the system service
                // straight to Vibrator. Either way the result is remembered, so the service lookup
                // runs once, and checkNotNull throws if the service is null.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object systemService = context.getSystemService(StringLookup.a(-9725102640708L));
                    Intrinsics.checkNotNull(systemService, StringLookup.a(-9798117084740L));
                    cachedVibrator = ((VibratorManager) systemService).getDefaultVibrator();
                } else {
                    Object systemService = context.getSystemService(StringLookup.a(-10072994991684L));
                    Intrinsics.checkNotNull(systemService, StringLookup.a(-10111649697348L));
                    cachedVibrator = (Vibrator) systemService;
                }
                impl.updateRememberedValue(cachedVibrator);
            }
            Vibrator vibrator = (Vibrator) cachedVibrator;
            impl.end(false);
            // Throws if the remembered vibrator is null, before it can reach ListContent.
            Intrinsics.checkNotNull(vibrator);
            v_2.b(false, new BackPressAction(onTap, 4), impl, 0);

            Unit unit = Unit.INSTANCE;
            // Keyed on the constant Unit, so the key never changes between passes and
            // recomposition does not restart the effect; it receives the remembered player.
            ComposeFunctions.DisposableEffect(unit, new ActionHandler(2, alcoholSound), impl);

            // The values read here become the keys of the LaunchedEffect below, so the filler is
            // relaunched whenever seconds or minutes change.
            Integer s = seconds.getIntValue();
            Integer m = minutes.getIntValue();
            impl.startReplaceableGroup(546844485);
            boolean densityChanged = impl.changed(density);
            Object cachedFiller = impl.rememberedValue();
            // The filler is rebuilt when density changes as well as on the first pass, because it
            // captures density and listHeight.
            if (densityChanged || cachedFiller == emptySentinel) {
                cachedFiller = new SuspendListFiller(seconds, minutes, laps, listHeight, density, null);
                impl.updateRememberedValue(cachedFiller);
            }
            Function2 listFiller = (Function2) cachedFiller;
            impl.end(false);
            ComposeFunctions.LaunchedEffect(s, m, listFiller, impl);
            impl.startReplaceableGroup(546856597);
            Object cachedStarter = impl.rememberedValue();
            if (cachedStarter == emptySentinel) {
                cachedStarter = new TimerStarter(maxTaps, null);
                impl.updateRememberedValue(cachedStarter);
            }
            Function2 timerStarter = (Function2) cachedStarter;
            impl.end(false);
            // Unit key again, so the starter is launched once and not relaunched on recomposition.
            ComposeFunctions.LaunchedEffect(impl, timerStarter, unit);
            ScreenRunner.a(0, impl);


            Q_2 layoutSpec = new Q_2(3);
            g_2 layoutElement = new g_2(layoutSpec);
            // The root layout chains a fixed modifier with a g_2 element; its content lambda is a
            // ListContent holding every state, the player, vibrator, sound manager, density and
            // onTap.
            j_2.a(androidx.compose.foundation.layout.b.b.then(layoutElement), null, false, c_2.c(1819592887, impl, new ListContent(seconds, minutes, laps, maxTaps, taps, listHeight, vibrator, soundManager, alcoholSound, density, onTap)), impl, 3072);

        }
        // When a scope is returned, RecomposeAction captures changed and onTap so the function can
        // be invoked again with the same arguments.
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeAction(changed, 1, onTap);
        }
    }

    /**
     * Emits one layout node that draws image with the given alignment and scale, under style plus
     * a semantics element built from label. The changed and changed1 masks tell which arguments
     * the caller already knows to be stable or defaulted.
     */
    public static final void ShowLabel(
            final h0.BitmapPainter image,
            final String label,
            final Modifier style,
            V.BiasAlignment alignment,
            r0.ContentScale scale,
            float f,
            k_2 filter,
            Composer composer,
            final int changed,
            final int changed1
    ) {
        int dirty;
        V.BiasAlignment alignmentValue;
        r0.ContentScale scaleValue;
        k_2 filterValue;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1142754848);
        // Each parameter owns a three-bit slot in changed. A zero slot means unknown, so the
        // composer is asked and sets the low bit for same or the next bit for changed, e.g. label
        // same gives 16 and label changed gives 32.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(style) ? 256 : 128;
        }
        int alignmentDefault = changed1 & 8;
        // Bit 8 of changed1 marks alignment as defaulted. Setting 3072 turns on both bits of its
        // slot, which the skip test reads as same, and the real default is filled in only when the
        // body runs.
        if (alignmentDefault != 0) {
            dirty |= 3072;
            alignmentValue = alignment;
        } else if ((changed & 3072) == 0) {
            alignmentValue = alignment;
            dirty |= impl.changed(alignment) ? 2048 : 1024;
        } else {
            alignmentValue = alignment;
        }
        int scaleDefault = changed1 & 16;
        if (scaleDefault != 0) {
            dirty |= 24576;
            scaleValue = scale;
        } else if ((changed & 24576) == 0) {
            scaleValue = scale;
            dirty |= impl.changed(scale) ? 16384 : 8192;
        } else {
            scaleValue = scale;
        }
        // 1769472 sets both bits in the slots of f and filter, so those two arguments never block
        // skipping.
        int allDirty = dirty | 1769472;
        // The mask 599187 keeps bit 0 (forced) and the "same" bit of each of seven slots. Equality
        // with 599186 means not forced and every slot same; e.g. a changed label leaves bit 4
        // clear, so the body runs.
        if ((599187 & allDirty) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            filterValue = filter;
        } else {
            if (alignmentDefault != 0) {
                alignmentValue = V.Alignment.Center;
            }
            if (scaleDefault != 0) {
                scaleValue = r0.ContentScales.Fit;
            }
            impl.startReplaceableGroup(1040258775);
            // True only when the label slot holds exactly 32, the changed value; the semantics
            // function is then rebuilt instead of reused.
            int labelChanged = (allDirty & 112) == 32 ? 1 : 0;
            Object cachedSemantics = impl.rememberedValue();
            if (labelChanged != 0 || cachedSemantics == ComposerConstants.EMPTY) {
                cachedSemantics = new k4.m_2(label, 1);
                impl.updateRememberedValue(cachedSemantics);
            }
            Function1 transform = (Function1) cachedSemantics;
            AtomicInteger atomicInteger = z0.h_2.a;
            AppendedSemanticsElement element = new AppendedSemanticsElement(transform, false);
            impl.end(false);
            Modifier clipped = Z2.b.g(style.then(element));
            // Whatever f and filter were passed, drawing uses alpha 1.0 and no filter, and these
            // are the values that go into the restart block.
            f = 1.0F;
            filterValue = null;
            Modifier painted = androidx.compose.ui.draw.a_2.a(clipped, image, alignmentValue, scaleValue, 1.0F, null);
            E_2 measurePolicy = E_2.a;
            int compositeKeyHash = impl.currentCompoundKeyHash;
            Modifier materialized = V.ComposedModifierKt.materialize(impl, painted);
            ComposerLocalScope locals = impl.currentCompositionLocalScope();
            NodeFactory nodeFactory = NodeOps.constructor;
            // Node emission must keep this order: start, create or reuse, set policy, locals and
            // modifier, then close with end(true). impl.inserting true means a new node is being inserted.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeFunctions.set(impl, NodeOps.setMeasurePolicy, measurePolicy);
            ComposeFunctions.set(impl, NodeOps.setCompositionLocals, locals);
            ComposeFunctions.set(impl, NodeOps.setModifier, materialized);
            NodeSetter keyHashSetter = NodeOps.setCompositeKeyHash;
            // The key hash is written only for a newly inserted node or when the remembered value
            // differs from the current hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                E.Updater.update(compositeKeyHash, impl, compositeKeyHash, keyHashSetter);
            }
            impl.end(true);
        }
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            // Stores the resolved alignment and scale, so a restart sees them as explicit values
            // while changed1 still carries the default bits.
            scope.updateBlock = new F_2(image, label, style, alignmentValue, scaleValue, f, filterValue, changed, changed1);
        }
    }

    /**
     * Orders nulls first. Identical references, including two nulls, give 0, and null against a
     * value gives -1 or 1; otherwise compareTo decides, always called on a non-null first.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Takes each key of rules whose value is a JSON object and adds a ParameterRule to the set
     * from getRules() when its "k" is non-empty. optString returns an empty string for a missing
     * field, so an absent "k" skips the rule and an absent "v" yields an empty range.
     */
    public static void registerRules(JSONObject rules) {
        Iterator<String> keys = rules.keys();

        while (keys.hasNext()) {
            JSONObject rule;
            String key = keys.next();

            if (!((rule = rules.optJSONObject(key)) == null)) {
                String matchers = rule.optString("k");
                String range = rule.optString("v");

                Intrinsics.checkNotNullExpressionValue(matchers, "k");
                if (!(matchers.length() == 0)) {
                    CopyOnWriteArraySet ruleSet = M1.ParameterRule.getRules();


                    Intrinsics.checkNotNullExpressionValue(key, "key");
                    // Splits on commas, case-sensitive and with no limit; "a,b" gives [a, b], and
                    // empty pieces such as those in "a,," are kept.
                    List<String> list = StringsKt.split(matchers, new String[]{","}, false, 0);
                    Intrinsics.checkNotNullExpressionValue(range, "v");
                    ruleSet.add(new M1.ParameterRule(key, list, range));
                }
            }
        }

    }

    /**
     * Puts depth in the high 32 bits with the low 32 bits zero, e.g. depth 3 gives 3 << 32 =
     * 12884901888; a negative depth fills the top bits through sign extension.
     */
    public static final long toPackedLong(int depth) {
        return (long) depth << 32
                | (0 & 0xFFFFFFFFL);
    }

    /**
     * Rounds the first six costs up into weights and returns the smallest. bytes ends with 1 at
     * each index whose weight equals that minimum and 0 elsewhere, and all three arrays need at
     * least six entries. Example: costs {0.5, 1.2, 2, 2, 2, 2.25} give weights {1, 2, 2, 2, 2, 3},
     * minimum 1 and bytes {1, 0, 0, 0, 0, 0}.
     */
    public static int computeMinimum(float[] costs, int[] weights, byte[] bytes) {
        Arrays.fill(bytes, (byte) 0);
        int min = Integer.MAX_VALUE;
        for (int i = 0; i < 6; i++) {
            int value = (int) Math.ceil(costs[i]);
            weights[i] = value;
            if (min > value) {
                // A new, lower minimum clears the marks made for the previous one before this
                // index is marked.
                Arrays.fill(bytes, (byte) 0);
                min = value;
            }
            if (min == value) {
                bytes[i] = (byte) (bytes[i] + 1);
            }
        }
        return min;
    }

    /**
     * Picks a top-left corner so a square of sizeDp fits in the area, with x in [0, width - size)
     * and y in [0, height - size), in pixels. Example: width 1000 and size 100 px give x below
     * 900. If the size exceeds the area, the range is negative and so are the coordinates.
     */
    public static final Pair randomPoint(int areaWidthPx, int areaHeightPx, float sizeDp, Density density) {
        Intrinsics.checkNotNullParameter(density, StringLookup.a(-10356462833220L));
        float sizePx = density.toPx(sizeDp);
        Random.Default.getClass();
        Random random = Random.Default;
        float range = areaWidthPx - sizePx;
        float next = random.nextFloat() * range;
        float range2 = areaHeightPx - sizePx;
        float y = random.nextFloat() * range2;
        return new Pair(next, y);
    }

    /**
     * Always throws a RuntimeException and never returns normally.
     */
    public static void unsupported() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Left-pads the hex code to four digits, e.g. char 0x1F gives "001f"; a char is at most
     * 0xFFFF, so the substring length never goes negative.
     */
    public static void throwIllegalChar(char c) {
        String hexString = Integer.toHexString(c);
        String hex = "0000".substring(0, 4 - hexString.length()) + hexString;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ")");
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * Covers U+0080 to U+00FF, the range chooseLineBreak charges extra for.
     */
    public static boolean isLatin1Extended(char c) {
        return c >= '\u0080' && c <= '\u00ff';
    }

    /**
     * Carriage return, asterisk, greater-than, space, digits and uppercase letters form the cheap
     * set for class 3.
     */
    public static boolean isSpecialChar(char c) {
        return (c == '\r' || c == '*' || c == '>' || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z'));
    }

    /**
     * Scores six classes numbered 0 to 5 over the text from start and returns the class the scores
     * settle on. Costs start low for prevBreakClass and grow by fixed amounts for each character.
     * From the fourth character on, the rounded scores are compared after each step, and reaching
     * the end decides by a simpler rule. A start at or past the end returns prevBreakClass
     * unchanged.
     */
    public static int chooseLineBreak(CharSequence text, int start, int prevBreakClass) {
        if (start >= text.length()) {
            return prevBreakClass;
        }
        float[] costs = {0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
        // A non-zero previous class starts every other cost one higher and its own at 0, e.g.
        // prevBreakClass 3 gives {1, 2, 2, 0, 2, 2.25}.
        if (prevBreakClass != 0) {
            costs = new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
            costs[prevBreakClass] = 0.0f;
        }
        int index = 0;
        while (true) {
            int nextIndex = start + index;
            boolean foundBreak = false;
            // At the end of the text, class 0 wins any tie at the minimum; otherwise a single
            // minimum among 5, 4, 2 and 3 is taken in that order, and anything else gives 1.
            // Example with start 0, previous 0 and text "12": costs reach {1, 2.33, 2.33, 2.33,
            // 2.5, 3.25}, weights become {1, 3, 3, 3, 3, 4}, and 0 is returned.
            if (nextIndex == text.length()) {
                int[] weights = new int[6];
                byte[] bytes = new byte[6];
                int min = computeMinimum(costs, weights, bytes);
                int count = 0;
                for (int j = 0; j < 6; j++) {
                    count += bytes[j];
                }
                if (weights[0] == min) {
                    return 0;
                }
                if (count == 1 && bytes[5] > 0) {
                    return 5;
                }
                if (count == 1 && bytes[4] > 0) {
                    return 4;
                }
                if (count == 1 && bytes[2] > 0) {
                    return 2;
                }
                if (count == 1 && bytes[3] > 0) {
                    return 3;
                }
                return 1;
            }
            char currentChar = text.charAt(nextIndex);
            index++;
            // Digits add half a step to class 0; other characters first round class 0 up, then add
            // 1, or 2 for U+0080 to U+00FF, e.g. 0.5 after one digit becomes 1, then 2.
            if (isDigit(currentChar)) {
                costs[0] = costs[0] + 0.5f;
            } else {
                if (isLatin1Extended(currentChar)) {
                    float weight = costs[0];
                    float[] costRow = costs;
                    costRow[0] = (float) Math.ceil((double) weight);
                    costRow[0] = costRow[0] + 2.0f;
                } else {
                    float weight = costs[0];
                    float[] costRow = costs;
                    costRow[0] = (float) Math.ceil((double) weight);
                    costRow[0] = costRow[0] + 1.0f;
                }
            }
            // Class 1 is cheap for space, digits and uppercase, class 2 for space, digits and
            // lowercase, class 3 for isSpecialChar and class 4 for ' ' to '^', while class 5 pays
            // 1 for every character.
            if (currentChar == ' ' || ((currentChar >= '0' && currentChar <= '9') || (currentChar >= 'A' && currentChar <= 'Z'))) {
                costs[1] = costs[1] + 0.6666667f;
            } else {
                if (isLatin1Extended(currentChar)) {
                    costs[1] = costs[1] + 2.6666667f;
                } else {
                    costs[1] = costs[1] + 1.3333334f;
                }
            }
            if (currentChar == ' ' || ((currentChar >= '0' && currentChar <= '9') || (currentChar >= 'a' && currentChar <= 'z'))) {
                costs[2] = costs[2] + 0.6666667f;
            } else {
                if (isLatin1Extended(currentChar)) {
                    costs[2] = costs[2] + 2.6666667f;
                } else {
                    costs[2] = costs[2] + 1.3333334f;
                }
            }
            if (isSpecialChar(currentChar)) {
                costs[3] = costs[3] + 0.6666667f;
            } else {
                if (isLatin1Extended(currentChar)) {
                    costs[3] = costs[3] + 4.3333335f;
                } else {
                    costs[3] = costs[3] + 3.3333333f;
                }
            }
            if (currentChar >= ' ' && currentChar <= '^') {
                costs[4] = costs[4] + 0.75f;
            } else {
                if (isLatin1Extended(currentChar)) {
                    costs[4] = costs[4] + 4.25f;
                } else {
                    costs[4] = costs[4] + 3.25f;
                }
            }
            costs[5] = costs[5] + 1.0f;
            // No early decision is made before four characters have been read.
            if (index >= 4) {
                int[] currentWeights = new int[6];
                byte[] currentBytes = new byte[6];
                computeMinimum(costs, currentWeights, currentBytes);
                int currentCount = 0;
                for (int j = 0; j < 6; j++) {
                    currentCount += currentBytes[j];
                }
                int firstWeight = currentWeights[0];
                int lastWeight = currentWeights[5];
                // Class 0 wins early only when its rounded weight is strictly below all five
                // others.
                if (firstWeight < lastWeight && firstWeight < currentWeights[1] && firstWeight < currentWeights[2] && firstWeight < currentWeights[3] && firstWeight < currentWeights[4]) {
                    return 0;
                }
                // Otherwise class 5 is returned when its weight is below class 0's or when none of
                // classes 1 to 4 shares the minimum.
                if (lastWeight >= firstWeight && currentBytes[1] + currentBytes[2] + currentBytes[3] + currentBytes[4] != 0) {
                    // A single minimum in class 4, 2 or 3 is returned, checked in that order.
                    if (currentCount == 1 && currentBytes[4] > 0) {
                        return 4;
                    }
                    if (currentCount == 1 && currentBytes[2] > 0) {
                        return 2;
                    }
                    if (currentCount == 1 && currentBytes[3] > 0) {
                        return 3;
                    }
                    // Class 1 needs a margin: its weight plus one must be strictly below classes
                    // 0, 5, 4 and 2. If that fails, or none of the checks below returns, the loop
                    // reads another character.
                    if (currentWeights[1] + 1 < firstWeight && currentWeights[1] + 1 < lastWeight && currentWeights[1] + 1 < currentWeights[4] && currentWeights[1] + 1 < currentWeights[2]) {
                        if (currentWeights[1] < currentWeights[3]) {
                            return 1;
                        }
                        // On a tie with class 3, the scan starts one past the next unread
                        // character and moves over isSpecialChar characters; meeting '\r', '*' or
                        // '>' before any other character picks 3, otherwise 1.
                        if (currentWeights[1] == currentWeights[3]) {
                            int lookAhead = (start + index) + 1;
                            while (true) {
                                if (lookAhead < text.length()) {
                                    char nextChar = text.charAt(lookAhead);
                                    if (nextChar == '\r' || nextChar == '*' || nextChar == '>') {
                                        foundBreak = true;
                                        break;
                                    } else if (!isSpecialChar(nextChar)) {
                                        break;
                                    } else {
                                        lookAhead++;
                                    }
                                } else {
                                    break;
                                }
                            }
                            if (foundBreak) {
                                return 3;
                            }
                            return 1;
                        }
                    }
                } else {
                    return 5;
                }
            }
        }
    }

    /**
     * If either argument is null the other is returned, so two nulls give null. With both present,
     * every value after base handed to y_2.a comes from override, including the color, brush and
     * alpha read from override.a.
     */
    public static final x_2 mergeStyles(x_2 base, x_2 override) {
        if (base == null) {
            return override;
        }
        if (override == null) {
            return base;
        }
        M0.j_2 foreground = override.a;
        long color = foreground.b();
        c0.E_2 brush = foreground.c();
        float alpha = foreground.a();
        long fontSize = override.l;

        e0.d_2 shadow = override.o;
        return y_2.a(base, color, brush, alpha, override.b, override.c, override.d, override.e, override.f, override.g, override.h, override.i, override.j, override.k, fontSize, override.m, override.n, shadow);
    }

    /**
     * Calls a static method taking three strings, found by name through reflection, with a fixed
     * target name plus method and message. The class is looked up once and cached in
     * unityPlayerClass, but the method is looked up on every call.
     */
    public static final void sendUnityMessage(String method, String message) {
        try {
            if (unityPlayerClass == null) {
                unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
            }
            Class<?> cls = unityPlayerClass;
            if (cls == null) {
                Intrinsics.throwUninitializedPropertyAccessException("unityPlayer");
                throw null;
            }
            Method sendMessage = cls.getMethod("UnitySendMessage", String.class, String.class, String.class);
            Class<?> playerClass = unityPlayerClass;
            if (playerClass == null) {
                Intrinsics.throwUninitializedPropertyAccessException("unityPlayer");
                throw null;
            }
            sendMessage.invoke(playerClass, "UnityFacebookSDKPlugin", method, message);
        } catch (Exception exception) {
            LogInstrumentation.e("c.a", "Failed to send message to Unity", exception);
        }
    }

    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        // Any color other than 16 adds a span converted with toArgb; flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays outside the
        // span.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(c0.E_2.toArgb(color)), start, end, 33);
        }
    }

    public static final void setFontSize(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = N0.TextUnitKt.getRawType(fontSize);
        // Raw type 1L << 32 adds an absolute pixel size from density.spToPx, rounded to int; 2L <<
        // 32 adds a relative multiplier taken from the raw value; any other type adds nothing.
        if (N0.TextUnitType.areEqual(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.spToPx(fontSize)), false), start, end, 33);
        } else if (N0.TextUnitType.areEqual(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(N0.TextUnitKt.getValue(fontSize)), start, end, 33);
        }
    }


    /**
     * Subclasses build the Intent for a given input object.
     */
    public abstract Intent createIntent(Context context, Object obj);

    /**
     * Returns null unless a subclass overrides it.
     */
    public e0.c_2 createResult(Context context, Object input) {
        return null;
    }

    /**
     * These callbacks have no default body, so each concrete subclass must supply every abstract
     * method.
     */
    public abstract void onCreate();

    /**
     * Maps a returned Intent and an int code to a result object.
     */
    public abstract Object onResult(Intent intent, int i);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onConfigChanged(int configChanges);

    public abstract void onDestroy();

    /**
     * Keeps one ViewObserver per activity hashCode in the shared static map and creates it on the
     * first call. isTracking.getAndSet(true) lets only the first attach on that observer register
     * the global layout listener and run process() at once; later attaches do nothing until a
     * detach resets the flag.
     */
    public static void attachLayoutListener(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int hash = activity.hashCode();
        HashMap observerMap = ViewObserver.observers;
        HashMap observers;
        // Reading the map goes through CrashShieldHandler, which handles any throwable here
        // instead of letting it escape.
        if (!g2.CrashShieldHandler.isObjectCrashing(ViewObserver.class)) {
            try {
                observers = ViewObserver.observers;
            } catch (Throwable throwable) {
                g2.CrashShieldHandler.handleThrowable(throwable, ViewObserver.class);
                observers = null;
            }
        } else {
            observers = null;
        }

        Integer key = hash;
        Object existing = observers.get(key);
        if (existing == null) {
            existing = new ViewObserver(activity);
            observers.put(key, existing);
        }

        ViewObserver observer = (ViewObserver) existing;
        if (!g2.CrashShieldHandler.isObjectCrashing(ViewObserver.class)) {
            try {
                // Throwables here are handed to g2.CrashShieldHandler.a instead of propagating to the caller.
                if (!g2.CrashShieldHandler.isObjectCrashing(observer)) {
                    try {
                        if (!observer.isTracking.getAndSet(true)) {
                            // The activity is held through a weak reference; a null root view or a
                            // dead ViewTreeObserver leaves isTracking set with no listener added.
                            View rootView = V1.AppEventUtility.getRootView((Activity) observer.activityWeakReference.get());
                            if (rootView != null) {
                                ViewTreeObserver treeObserver = rootView.getViewTreeObserver();
                                if (treeObserver.isAlive()) {
                                    treeObserver.addOnGlobalLayoutListener(observer);
                                    observer.process();
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        g2.CrashShieldHandler.handleThrowable(throwable, observer);
                    }
                }
            } catch (Throwable throwable) {
                g2.CrashShieldHandler.handleThrowable(throwable, ViewObserver.class);
            }
        }
    }

    /**
     * Removes the map entry first, then unregisters only if getAndSet(false) shows the observer
     * was tracking; an activity that was never attached finds no entry, and nothing happens.
     */
    public static void detachLayoutListener(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int hash = activity.hashCode();
        HashMap observerMap = ViewObserver.observers;
        HashMap observers;
        if (!g2.CrashShieldHandler.isObjectCrashing(ViewObserver.class)) {
            try {
                observers = ViewObserver.observers;
            } catch (Throwable throwable) {
                g2.CrashShieldHandler.handleThrowable(throwable, ViewObserver.class);
                observers = null;
            }
        } else {
            observers = null;
        }

        int key = hash;
        ViewObserver observer = (ViewObserver) observers.remove(Integer.valueOf(key));
        if (observer != null) {
            if (!g2.CrashShieldHandler.isObjectCrashing(ViewObserver.class)) {
                try {
                    if (!g2.CrashShieldHandler.isObjectCrashing(observer)) {
                        try {
                            if (observer.isTracking.getAndSet(false)) {
                                View rootView = V1.AppEventUtility.getRootView((Activity) observer.activityWeakReference.get());
                                if (rootView != null) {
                                    ViewTreeObserver treeObserver = rootView.getViewTreeObserver();
                                    if (treeObserver.isAlive()) {
                                        treeObserver.removeOnGlobalLayoutListener(observer);
                                    }
                                }
                            }
                        } catch (Throwable throwable) {
                            g2.CrashShieldHandler.handleThrowable(throwable, observer);
                        }
                    }
                } catch (Throwable throwable) {
                    g2.CrashShieldHandler.handleThrowable(throwable, ViewObserver.class);
                }
            }
        }
    }

    /**
     * An already complete task is answered directly: its exception is thrown first, then a
     * cancellation, else its result is returned. Otherwise a completion listener is registered to
     * resume a cancellable continuation, and getResult() is returned, which is the suspension
     * marker until the task finishes.
     */
    public static final Object awaitTask(Y2.Task task, Continuation continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception failure = task.getException();
                if (failure != null) {
                    throw failure;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                cancellable.initCancellability();
                task.addOnCompleteListener(u4.a_2.e, new e0.c_2(18, cancellable));
                result = cancellable.getResult();
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included, rather than
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so no ClassCastException occurs; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
