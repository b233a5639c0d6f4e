/*
 * Static helpers for a Compose UI layer that fall into five groups. Three composable-style
 * functions register back-press handling, either with an activity back dispatcher or with a back
 * stack. They keep callbacks and state in remembered slots and push updates through side and
 * disposable effects. Other helpers pack text ranges, cache resolved paragraph styles and match a
 * view tree against a path of segments. The rest are log wrappers and reflection lookups that
 * return null instead of throwing once CrashShieldHandler flags this class.
 */
package app.ui.support;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;

import activity.OnBackPressedDispatcher;
import activity.OnBackPressedDispatcherOwner;

import app.layout.DispatchLambda;
import app.state.NoArgAction;
import app.state.ProviderFactory;

import backhandler.BackCallback;
import backhandler.BackEffect;
import backhandler.BackHandlerState;
import backhandler.BackUpdate;

import backpress.BackCallbackHandler;
import backpress.BackCallbackState;
import backpress.BackDispatcherLocals;
import backpress.BackHandlerRestartLambda;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import dispatch.BackDispatcher;
import dispatch.BackStackOwner;
import dispatch.DispatcherLocals;

import fonts.Resolver;
import g2.CrashShieldHandler;

import geometry.CornerRadii;
import geometry.RadiusUtils;


import hashing.HashUtils;

import matching.MatchedView;

import navigation.BackStack;
import navigation.BackStackLocals;
import navigation.RetainedBackState;

import runtime.CachedEntry;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptySentinel;
import runtime.RememberedState;
import runtime.ScopeUpdateRecord;

import textlayout.TextLayoutCache;


import typography.TextRangeConstants;

import units.Density;
import units.DensityInfo;

import viewpath.PathSegment;
import viewpath.ViewInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract with only static members, so it is used purely as a namespace and never instantiated.
 */
public abstract class ComposeUtils {

    /**
     * Composable-style function: the restart group key, the remembered slots and the effects must
     * keep this order on every composition, or slot reads will pick up values stored by other
     * calls. Bit example: with changed 0 and the same onBack, dirty is 6 or 16, which is 22, and
     * 22 masked with 0x13 gives 18, so the body is skipped. With a new onBack, dirty is 38, the
     * mask gives 2, and the body runs again.
     */
    public static final void installBackHandler(boolean enabled, NoArgAction onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-361453782);
        int dirty = changed | 6;
        // skip when nothing relevant changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (impl.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The holder always carries the latest onBack, so the callback that is created once
            // still calls the newest lambda without being rebuilt.
            RememberedState currentOnBack = ComposeEffects.rememberUpdatedState(onBack, impl);
            impl.startReplaceableGroup(-971159753);
            Object callbackValue = impl.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot never written, so this branch runs only on the first composition
            // of this group.
            if (callbackValue == empty) {
                callbackValue = new BackCallbackHandler(true, currentOnBack);
                impl.updateRememberedValue(callbackValue);
            }
            BackCallbackHandler callback = (BackCallbackHandler) callbackValue;
            impl.end(false);
            impl.startReplaceableGroup(-971159481);
            // changed(true) records a constant in the slot table, so in practice only a new
            // callback identity forces a fresh update lambda.
            boolean callbackChanged = impl.changed(callback) | impl.changed(true);
            Object updateValue = impl.rememberedValue();
            if (callbackChanged || updateValue == empty) {
                updateValue = new BackCallbackState(callback, true);
                impl.updateRememberedValue(updateValue);
            }
            Function0 update = (Function0) updateValue;
            impl.end(false);
            // Runs after each successful composition and applies the update lambda to the
            // remembered callback.
            ComposeEffects.sideEffect(update, impl);
            OnBackPressedDispatcherOwner owner = BackDispatcherLocals.current(impl);
            // Composing this outside any provider of the back-dispatcher owner local fails fast
            // here rather than later in the effect.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            impl.startReplaceableGroup(-971159120);
            // Any new dispatcher, lifecycle owner or callback produces a new effect lambda, so a
            // registration never outlives the objects it was made with.
            boolean keysChanged = impl.changed(dispatcher) | impl.changed(lifecycleOwner) | impl.changed(callback);
            Object effectValue = impl.rememberedValue();
            if (keysChanged || effectValue == empty) {
                effectValue = new DispatchLambda(dispatcher, lifecycleOwner, callback, 5);
                impl.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            impl.end(false);
            // Keyed on lifecycleOwner and dispatcher, so the effect restarts when either one is
            // replaced.
            ComposeEffects.disposableEffect(lifecycleOwner, dispatcher, effect, impl);
            enabled = true;
        }
        // A null scope means nothing can recompose this call later. Otherwise the lambda
        // re-invokes it with the same arguments.
        ScopeUpdateRecord restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BackHandlerRestartLambda(enabled, onBack, changed);
        }
    }

    /**
     * Same remember-then-effect pattern as installBackHandler, but aimed at a BackStack. Bit
     * example: with changed 0 and the same onBack instance, dirty is 22, and 22 masked with 0x5b
     * gives 18, so the body is skipped. If the caller's changed already sets bits 8 or 64, the
     * mask result differs from 18 and the body always runs.
     */
    public static final void installBackStackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(537051715);
        int dirty = changed | 6;
        // skip when nothing relevant changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (impl.changedInstance(onBack) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object owner = impl.consume(BackStackLocals.localOwner);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            // The back stack comes from the owner found in the composition local. A value of any
            // other type fails this cast.
            BackStack backStack = ((BackStackOwner) owner).getBackStack();
            RememberedState currentOnBack = ComposeEffects.rememberUpdatedState(onBack, impl);
            impl.startReplaceableGroup(136791401);
            Object stateValue = impl.rememberedValue();
            if (stateValue == ComposerConstants.EMPTY) {
                // Created once and holds the updated-state wrapper rather than onBack itself, so
                // later onBack values reach it without replacing the state object.
                stateValue = new RetainedBackState(true, new NoArgAction(3, currentOnBack));
                impl.updateRememberedValue(stateValue);
            }
            RetainedBackState state = (RetainedBackState) stateValue;
            impl.end(false);
            // Pushes enabled and the current back stack into the retained state after every
            // composition.
            ComposeEffects.sideEffect(new BackUpdate(state, true, backStack, 1), impl);
            // Keyed on the dispatcher and the back stack, so swapping either one tears down and
            // redoes the effect.
            ComposeEffects.disposableEffect((BackDispatcher) impl.consume(DispatcherLocals.localDispatcher), backStack, new BackEffect(backStack, state, 1), impl);
            enabled = true;
        }
        ScopeUpdateRecord restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BackCallback(enabled, onBack, changed, 1);
        }
    }

    /**
     * Unlike the other two, this has no skip check, so the body runs on every composition and the
     * enabled argument flows into the state each time.
     */
    public static final void installBackHandlerWithScope(boolean enabled, Function2 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-569860079);
        RememberedState currentOnBack = ComposeEffects.rememberUpdatedState(onBack, impl);
        // Two groups are opened here and must be closed by the two end calls below. An unbalanced
        // start/end pair corrupts the slot table for everything composed after it.
        impl.startReplaceableGroup(773894976);
        impl.startReplaceableGroup(-492369756);
        Object scopeValue = impl.rememberedValue();
        EmptySentinel empty = ComposerConstants.EMPTY;
        if (scopeValue == empty) {
            // The coroutine scope is created once and wrapped in CachedEntry, so it survives
            // recompositions and is reused by the state below.
            CoroutineScope created = ComposeEffects.createCompositionScope(impl);
            CachedEntry entry = new CachedEntry(created);
            impl.updateRememberedValue(entry);
            scopeValue = entry;
        }
        impl.end(false);
        CoroutineScope scope = ((CachedEntry) scopeValue).scope;
        impl.end(false);
        impl.startReplaceableGroup(857163073);
        Object stateValue = impl.rememberedValue();
        if (stateValue == empty) {
            // Built with the first enabled value only. Later values reach it through the
            // BackUpdate side effect.
            stateValue = new BackHandlerState(enabled, scope, currentOnBack);
            impl.updateRememberedValue(stateValue);
        }
        BackHandlerState state = (BackHandlerState) stateValue;
        impl.end(false);
        Object owner = impl.consume(BackStackLocals.localOwner);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        BackStack backStack = ((BackStackOwner) owner).getBackStack();
        // Carries the current enabled flag, so toggling enabled takes effect after the next
        // composition.
        ComposeEffects.sideEffect(new BackUpdate(state, enabled, backStack, 0), impl);
        ComposeEffects.disposableEffect((BackDispatcher) impl.consume(DispatcherLocals.localDispatcher), backStack, new BackEffect(backStack, state, 0), impl);
        ScopeUpdateRecord restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BackCallback(enabled, onBack, changed, 0);
        }
    }

    /**
     * Returns an immutable one-element list that accepts a null element. add or set on it throws
     * UnsupportedOperationException.
     */
    public static List<Object> singletonListOf(Object element) {
        List<Object> singletonList = Collections.singletonList(element);
        return singletonList;
    }

    /**
     * Compares both axes of all four corners against the top-left x value. Example: every corner 8
     * by 8 gives true. A bottom-right corner of 8 by 4 makes its y check fail and gives false.
     */
    public static final boolean isUniformCornerRadius(CornerRadii corners) {
        return RadiusUtils.x(corners.topLeft) == RadiusUtils.y(corners.topLeft) && RadiusUtils.x(corners.topLeft) == RadiusUtils.x(corners.topRight) && RadiusUtils.x(corners.topLeft) == RadiusUtils.y(corners.topRight) && RadiusUtils.x(corners.topLeft) == RadiusUtils.x(corners.bottomRight) && RadiusUtils.x(corners.topLeft) == RadiusUtils.y(corners.bottomRight) && RadiusUtils.x(corners.topLeft) == RadiusUtils.x(corners.bottomLeft) && RadiusUtils.x(corners.topLeft) == RadiusUtils.y(corners.bottomLeft);
    }

    /**
     * Level 6 is Log.ERROR, and nothing is emitted unless the prefixed tag is loggable at that
     * level. On API 25 and lower, isLoggable throws for tags over 23 characters, which leaves 14
     * for tag after the prefix.
     */
    public static void logError(String tag, String message, Exception e) {
        String tag2 = "TRuntime.".concat(tag);
        if (Log.isLoggable(tag2, 6)) {
            LogInstrumentation.e(tag2, message, e);
        }
    }

    /**
     * Level 3 is Log.DEBUG. The message is a format string that takes one argument and is
     * formatted only when loggable. Example: ("Uploader", "retry %d", 2) logs "retry 2" under
     * "TRuntime.Uploader". A conversion that does not fit arg1 throws IllegalFormatException.
     */
    public static void logDebug(String tag, String message, Object arg1) {
        String tag2 = "TRuntime.".concat(tag);
        if (Log.isLoggable(tag2, 3)) {
            LogInstrumentation.d(tag2, String.format(message, Arrays.copyOf(new Object[]{arg1}, 1)));
        }
    }

    /**
     * Example: start 3 and end 7 pack to 0x0000000300000007. Both values must be non-negative, and
     * each error message reports the pair.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        // touches the text range constants before packing
        int rangeInit = TextRangeConstants.value;
        // start in the high 32 bits, end in the low 32 bits
        return (((long) end) & 4294967295L) | (((long) start) << 32);
    }

    public static final boolean sameInt(int first, int value) {
        return first == value;
    }

    public static final boolean sameIntValue(int first, int width) {
        return first == width;
    }

    /**
     * Recursive path matcher. index selects the current segment, n is the view's position among
     * its parent's visible children, and keys grow as dotted positions: parentKey "0" with n 2
     * gives "0.2". A view that matches a middle segment is not returned, but its children are
     * tried against the next segment. After the last segment, every visible descendant is returned
     * as well.
     */
    public static ArrayList<MatchedView> findMatchingViews(View rootView, List<PathSegment> path, int index, int n, String parentKey) {
        String str = parentKey + "." + n;
        ArrayList<MatchedView> arrMap = new ArrayList<>();
        if (rootView == null) {
            return arrMap;
        }
        if (index < path.size()) {
            PathSegment pathSegment = path.get(index);
            String segName = pathSegment.name;
            // ".." searches the parent's visible children, this view included, against the next
            // segment. Their keys extend this view's key, not the parent's.
            if (Intrinsics.areEqual(segName, "..")) {
                ViewParent pv = rootView.getParent();
                if (pv instanceof ViewGroup) {
                    ArrayList<View> siblings = visibleChildViews((ViewGroup) pv);
                    for (int childIndex = 0; childIndex < siblings.size(); childIndex++) {
                        arrMap.addAll(findMatchingViews(siblings.get(childIndex), path, index + 1, childIndex, str));
                    }
                }
                return arrMap;
            }
            // "." returns the current view and stops, ignoring any later segments and children.
            if (Intrinsics.areEqual(segName, ".")) {
                arrMap.add(new MatchedView(rootView, str));
                return arrMap;
            }
            // A segment index of -1 accepts any position. Otherwise the view's visible-sibling
            // position must equal it.
            if (pathSegment.index != -1 && n != pathSegment.index) {
                return arrMap;
            }
            // When the canonical name differs, a segment naming an android. class still matches on
            // the simple name. Example: segment "android.widget.Toolbar" matches a view whose
            // class is androidx.appcompat.widget.Toolbar.
            if (!Intrinsics.areEqual(rootView.getClass().getCanonicalName(), segName)) {
                Pattern compile = Pattern.compile(".*android\\..*");
                if (!compile.matcher(segName).matches()) {
                    return arrMap;
                }
                List parts = StringsKt.split(segName, new String[]{"."}, false, 0);
                if (parts.isEmpty() || !rootView.getClass().getSimpleName().equals((String) parts.get(parts.size() - 1))) {
                    return arrMap;
                }
            }
            // Flag bits select extra checks: 1 view id, 2 resource name, 8 content description, 16
            // text, 4 tag. The first check that fails prunes the whole subtree.
            if ((pathSegment.flags & 1) > 0 && pathSegment.id != rootView.getId()) {
                return arrMap;
            }
            if ((pathSegment.flags & 2) > 0) {
                String hash = ViewInfo.resourceNameOf(rootView);
                String hashhash = HashUtils.toHex(HashUtils.digest(hash));
                // The segment may store either the plain value or the hex form of its digest, and
                // either one matches.
                if (!Intrinsics.areEqual(pathSegment.resourceName, hash) && !Intrinsics.areEqual(pathSegment.resourceName, hashhash)) {
                    return arrMap;
                }
            }
            if ((pathSegment.flags & 8) > 0) {
                // A null description is compared as the empty string. The tag check below does the
                // same.
                String hash2 = rootView.getContentDescription() == null ? "" : rootView.getContentDescription().toString();
                String hashhash2 = HashUtils.toHex(HashUtils.digest(hash2));
                if (!Intrinsics.areEqual(pathSegment.description, hash2) && !Intrinsics.areEqual(pathSegment.description, hashhash2)) {
                    return arrMap;
                }
            }
            if ((pathSegment.flags & 16) > 0) {
                String hash3 = ViewInfo.textOf(rootView);
                String hashhash3 = HashUtils.toHex(HashUtils.digest(hash3));
                if (!Intrinsics.areEqual(pathSegment.text, hash3) && !Intrinsics.areEqual(pathSegment.text, hashhash3)) {
                    return arrMap;
                }
            }
            if ((pathSegment.flags & 4) > 0) {
                String hash4 = rootView.getTag() == null ? "" : rootView.getTag().toString();
                String hashhash4 = HashUtils.toHex(HashUtils.digest(hash4));
                if (!Intrinsics.areEqual(pathSegment.tag, hash4) && !Intrinsics.areEqual(pathSegment.tag, hashhash4)) {
                    return arrMap;
                }
            }
            // A view is added only at the final segment. The loop below then walks its children
            // with index past the end, so they all fall into the else branch.
            if (index == path.size() - 1) {
                arrMap.add(new MatchedView(rootView, str));
            }
        } else {
            arrMap.add(new MatchedView(rootView, str));
        }
        if (rootView instanceof ViewGroup) {
            ArrayList<View> children = visibleChildViews((ViewGroup) rootView);
            for (int childIndex = 0; childIndex < children.size(); childIndex++) {
                arrMap.addAll(findMatchingViews(children.get(childIndex), path, index + 1, childIndex, str));
            }
        }
        return arrMap;
    }

    /**
     * Keeps only children whose visibility is 0, which is View.VISIBLE, so INVISIBLE and GONE
     * children are skipped and don't count as positions. Example: children that are visible, gone
     * and visible become positions 0 and 1.
     */
    public static ArrayList<View> visibleChildViews(ViewGroup group) {
        ArrayList<View> arr = new ArrayList<>();
        int childIndex = 0;
        int childCount = group.getChildCount();
        while (childIndex < childCount) {
            int current = childIndex;
            childIndex++;
            View child = group.getChildAt(current);
            if (child.getVisibility() == 0) {
                arr.add(child);
            }
        }
        return arr;
    }

    /**
     * Tries the caller's cache, then the static latest entry, and builds a new entry only when
     * neither matches. layoutDirection and resolver are compared by identity, style by equals, and density
     * by value. The new entry replaces latest.
     */
    public static TextLayoutCache getOrCreateParagraphStyle(TextLayoutCache cache, LayoutDirection layoutDirection, TextStyle style, Density density, Resolver resolver) {
        // The font scale takes no part in the match, only the density number.
        if (cache != null && layoutDirection == cache.layoutDirection && Intrinsics.areEqual(style, cache.style) && density.getDensity() == cache.densityInfo.density && resolver == cache.resolver) {
            return cache;
        }
        TextLayoutCache latest = TextLayoutCache.latest;
        if (latest != null && layoutDirection == latest.layoutDirection && Intrinsics.areEqual(style, latest.style) && density.getDensity() == latest.densityInfo.density && resolver == latest.resolver) {
            return latest;
        }
        // Fills attributes the style leaves unset, using layoutDirection.
        TextStyle resolvedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
        DensityInfo densityInfo = new DensityInfo(density.getDensity(), density.getFontScale());
        // latest is a single static slot, so each miss overwrites it for every caller.
        return TextLayoutCache.latest = new TextLayoutCache(layoutDirection, resolvedStyle, densityInfo, resolver);
    }

    /**
     * getDeclaredMethod sees only methods declared on type itself, private ones included, not
     * inherited ones. A missing method returns null quietly. Any other failure is reported to
     * CrashShieldHandler and also returns null.
     */
    public static final Method findDeclaredMethod(Class type, String methodName, Class... parameterTypes) {
        // When CrashShieldHandler reports this class as crashing, the method returns null without
        // touching reflection. The other helpers below do the same.
        if (CrashShieldHandler.isObjectCrashing(ComposeUtils.class)) {
            return null;
        }
        try {
            try {
                // A null parameterTypes array throws outside the inner catch, so it is reported as
                // a crash rather than returning null quietly.
                return type.getDeclaredMethod(methodName, Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException e) {
                return null;
            }
        } catch (Throwable e2) {
            CrashShieldHandler.handleThrowable(e2, ComposeUtils.class);
            return null;
        }
    }

    /**
     * getMethod finds public methods only, including inherited ones, which makes it the
     * counterpart of findDeclaredMethod. A missing method returns null without a report.
     */
    public static final Method findPublicMethod(Class type, String methodName, Class... parameterTypes) {
        if (CrashShieldHandler.isObjectCrashing(ComposeUtils.class)) {
            return null;
        }
        try {
            try {
                return type.getMethod(methodName, Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException e) {
                return null;
            }
        } catch (Throwable e2) {
            CrashShieldHandler.handleThrowable(e2, ComposeUtils.class);
            return null;
        }
    }

    /**
     * obj may be null for a static method. A receiver that is not a clazz instance fails the cast
     * and is reported to CrashShieldHandler. Access and invocation errors return null, the same as a
     * method that returns null or void.
     */
    public static final Object invokeMethod(Class clazz, Method method, Object obj, Object... args) {
        if (CrashShieldHandler.isObjectCrashing(ComposeUtils.class)) {
            return null;
        }
        try {
            // An IllegalArgumentException from a wrong argument count or type is not caught by the
            // inner handler, so it is reported.
            Object receiver = obj != null ? clazz.cast(obj) : obj;
            try {
                return method.invoke(receiver, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
            }
            return null;
        } catch (Throwable e2) {
            CrashShieldHandler.handleThrowable(e2, ComposeUtils.class);
            return null;
        }
    }

    /**
     * Single-argument forName initializes the class, so a failing static initializer surfaces as
     * an Error that is reported. An unknown name returns null quietly.
     */
    public static final Class findClass(String className) {
        if (CrashShieldHandler.isObjectCrashing(ComposeUtils.class)) {
            return null;
        }
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (Throwable e2) {
            CrashShieldHandler.handleThrowable(e2, ComposeUtils.class);
            return null;
        }
    }
}
