/*
 * Holds static helpers for Compose screens, RSA keys and signatures, coroutine start-up and lazy
 * values, plus an abstract one-dimensional barcode writer. The two composable functions drive the
 * composer by hand. Each opens a restart group, works out dirty bits from change checks, skips its
 * body when nothing changed, and stores a RecomposeBlock so the composer can call it again. The
 * key helpers parse a PEM RSA public key, run a key lookup on the SDK executor with a bounded
 * wait, and check SHA256withRSA signatures. Subclasses supply encodeBits, and encode() scales that
 * module pattern into a centred BitMatrix.
 */
package app.util;

import activity.ComponentActivity;
import activity.OnBackPressedDispatcher;
import activity.OnBackPressedDispatcherOwner;

import activitycompose.BackDispatcherLocals;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Base64;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import backhandler.BackHandlers;

import barcode.BarcodeWriter;

import boxlayout.BoxMeasurePolicies;

import buttons.NavigationRunner;

import callbacks.ContentLambdas;
import callbacks.MessageAction;
import callbacks.RecomposeBlock;

import composition.ComposableLambdas;

import kotlin.coroutines.CoroutineContext;

import continuation.BaseContinuation;
import continuation.InterceptableContinuation;

import core.LazyValue;
import core.SimpleLazy;
import core.SynchronizedLazy;
import core.UninitializedValue;

import creation.CreationExtras;

import density.DensityImpl;
import density.LinearFontScaleConverter;

import dispatch.DispatchedContinuation;

import extras.EmptyCreationExtras;

import fontscaling.FontScaleConverter;
import fontscaling.FontScaleConverters;

import host.BackHandlerEffect;
import host.BackPressRegistration;
import host.ContentBlock;

import images.Images;

import intrinsics.ContextCompletion;
import intrinsics.ContextStartContinuation;
import intrinsics.RestrictedCompletion;
import intrinsics.RestrictedStartContinuation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.EnumMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import keys.StringLookup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;

import measure.ContentScale;
import measure.MeasurePolicy;

import messages.MessageState;

import navigation.BackStackModelLocal;
import navigation.BackStackOwnerModel;

import navigator.NavigatorLocal;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import org.json.JSONException;
import org.json.JSONObject;

import owners.ViewModelStoreOwnerProvider;

import painter.Painter;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerLocalScope;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import runtime.RememberedState;
import runtime.ScopeUpdateRecord;

import saveable.SaveableStateLocals;
import saveable.SaveableStateRegistry;

import screens.ScreenRunner;

import sdk.SdkConfig;

import state.BackStackOwner;
import state.BackStackOwnerLocal;
import app.state.NoArgAction;
import app.state.RestorableStateHolder;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import state.RestorableStateLocal;

import strings.StringDecoder;

import styles.ScreenModifiers;

import ui.Modifier;
import V.Alignment;
import V.ComposedModifierKt;
import V.EmptyModifier;
import r0.ContentScales;


/**
 * Subclasses must supply encodeBits, onError and onResult. The static helpers use no instance
 * state and can be called without an instance.
 */
public abstract class ActionLauncher implements BarcodeWriter {
    /**
     * Takes fontScale and density from the context's current configuration and display metrics. A
     * nonlinear converter from FontScaleConverters is preferred when one exists for this scale.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaleConverter converter = FontScaleConverters.forScale(fontScale);
        // forScale returns null for scales it has no table for, so a linear converter over the
        // same fontScale is used instead.
        if (converter == null) {
            converter = new LinearFontScaleConverter(fontScale);
        }
        return new DensityImpl(density, fontScale, converter);
    }

    /**
     * Builds a padded full-screen box with three children: an icon at top end wired to
     * MessageAction(messageState, 7), a 200-unit image at the centre, and a bottom-centre button
     * wired to MessageAction(messageState, 8). i2 carries the caller's change flags.
     */
    public static final void showMessageScreen(MessageState messageState, Composer composer, int i2) {
        StringDecoder.decode(-17507583381060L);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(440968909);
        int dirty = i2;
        // When bits 1 to 3 of i2 are all zero, the caller gave no change information, so the
        // composer is asked. It records 4 if messageState changed and 2 if it did not.
        if ((i2 & 14) == 0) {
            dirty |= composerImplStartRestartGroup.changed(messageState) ? 4 : 2;
        }
        // The body is skipped only when dirty & 11 is exactly 2 and the composer is skipping. For
        // example, i2 = 0 with messageState unchanged gives dirty 2, and 2 & 11 = 2, so the
        // previous output is kept.
        if ((dirty & 11) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringDecoder.decode(-17550533054020L);
            Context context = (Context) composerImplStartRestartGroup.consume(compositionLocal);
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-26054568300100L));
            // Unwrap the context until the hosting activity is found
            ComponentActivity activity;
            // Walks the getBaseContext chain until it reaches a ComponentActivity. A context that
            // is not a ContextWrapper ends the walk with null, and that null activity is still
            // passed to NoArgAction below.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (context instanceof ComponentActivity) {
                    activity = (ComponentActivity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            ScreenRunner.prepare(0, composerImplStartRestartGroup);
            BackHandlers.backHandler(false, new NoArgAction(1, activity), composerImplStartRestartGroup, 0);
            Modifier paddedModifier = androidx.compose.foundation.layout.b.c(ScreenModifiers.base, 20);
            StringDecoder.decode(-17679382072900L);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            StringDecoder.decode(-17855475732036L);
            // The key hash, local scope and materialized modifier are read before the node group
            // opens, because they are applied to the node after it is created or reused.
            int compositeKeyHash = composerImplStartRestartGroup.currentCompoundKeyHash;
            ComposerLocalScope localScope = composerImplStartRestartGroup.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifierKt.materialize(composerImplStartRestartGroup, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            StringDecoder.decode(-18100288867908L);
            composerImplStartRestartGroup.startReusableNode();
            // On first insertion a new node is built from NodeOps.constructor. Otherwise the
            // existing node is reused. The setters below run in both cases, so a reused node gets
            // the current policy, locals and modifier.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUtils.set(composerImplStartRestartGroup, NodeOps.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composerImplStartRestartGroup, NodeOps.setCompositionLocals, localScope);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current hash, so an unchanged node is not updated again.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), compositeKeyHash)) {
                StringLookup.updateCompositeKeyHash(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImplStartRestartGroup, NodeOps.setModifier, materializedModifier);
            StringDecoder.decode(-18370871807556L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Painter iconPainter = ScreenRunner.painterResource(2131230884, composerImplStartRestartGroup);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier iconModifier = boxScope.align(android.support.v4.media.session.a_2.b(androidx.compose.foundation.layout.b.e(50), false,
                    new MessageAction(messageState, 7), 7), Alignment.TopEnd);
            ContentScale iconScale = ContentScales.Crop;
            Images.image(iconPainter, StringDecoder.decode(-18478245989956L), iconModifier, null, iconScale, 0.0F, null, composerImplStartRestartGroup, 24632, 104);
            Painter imagePainter = ScreenRunner.painterResource(2131230862, composerImplStartRestartGroup);
            // The same 200 sizes the central image and is passed as the second argument to
            // NavigationRunner.render.
            float imageSize = 200;
            Modifier imageModifier = boxScope.align(androidx.compose.foundation.layout.b.e(imageSize), Alignment.Center);
            Images.image(imagePainter, StringDecoder.decode(-18482540957252L), imageModifier, null, null, 0.0F, null, composerImplStartRestartGroup, 56, 120);
            NavigationRunner.render(70, imageSize, 40, android.support.v4.media.session.a_2.b(boxScope.align(emptyModifier, Alignment.BottomCenter), false,
                    new MessageAction(messageState, 8), 7), ContentLambdas.buttonContent, composerImplStartRestartGroup, 25014);
            composerImplStartRestartGroup.endGroup(true);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps what it emitted
            // before.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise the block
        // stores the original i2, not dirty, along with messageState, so a later recomposition
        // re-enters with the caller's flags.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateBlock = new RecomposeBlock(i2, 3, messageState);
        }
    }

    /**
     * Gets a BackStackOwnerModel view model from the current ViewModelStoreOwner and hooks it to
     * the lifecycle and the back dispatcher. It remembers a RestorableStateHolder keyed "root" and
     * provides four composition locals around the content built from reducer.
     */
    public static final void contentWithViewModel(Function2 reducer, Composer composer, int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-34648287);
        int dirty = i2;
        if ((i2 & 14) == 0) {
            // changedInstance compares the reducer lambda by instance, so passing a new lambda
            // object marks the function dirty.
            dirty |= composerImplStartRestartGroup.changedInstance(reducer) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startReplaceableGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.current(composerImplStartRestartGroup);
            // Without an owner there is nowhere to scope the view model, so composition fails at
            // once.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that do not expose default creation extras get EmptyCreationExtras instead.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // ViewModelKt.viewModel returns the instance already held by this owner's store for
            // the class, so recompositions share one BackStackOwnerModel.
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BackStackOwnerModel.class), viewModelStoreOwner, defaultViewModelCreationExtras, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.endGroup(false);
            BackStackOwnerModel backStackOwnerModel = (BackStackOwnerModel) viewModel;
            Lifecycle lifecycle = ((LifecycleOwner) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            OnBackPressedDispatcherOwner dispatcherOwner = BackDispatcherLocals.current(composerImplStartRestartGroup);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            // The effect is keyed on lifecycle, so the back-press registration is disposed and
            // redone only when the lifecycle object changes.
            ComposeUtils.DisposableEffect(lifecycle, new BackPressRegistration(lifecycle, dispatcher, backStackOwnerModel, 0), composerImplStartRestartGroup);
            // The enabled flow starts at false, so the first frame sees false until the flow
            // emits.
            RememberedState rememberedStateCollectAsState = ComposeUtils.collectAsState(backStackOwnerModel.getState().enabled, Boolean.FALSE, composerImplStartRestartGroup);
            SaveableStateRegistry registry = (SaveableStateRegistry) composerImplStartRestartGroup.consume(SaveableStateLocals.registry);
            composerImplStartRestartGroup.startReplaceableGroup(-1752756713);
            // Remember pattern: a new holder is made and stored with updateValue when the registry
            // changed or the slot is still empty. Otherwise the stored holder is reused.
            boolean registryChanged = composerImplStartRestartGroup.changed(registry);
            Object objNextSlot = composerImplStartRestartGroup.nextSlot();
            if (registryChanged || objNextSlot == ComposerConstants.EMPTY) {
                objNextSlot = new RestorableStateHolder("root", registry);
                composerImplStartRestartGroup.updateValue(objNextSlot);
            }
            ProvidedValue[] providedValueArr = new ProvidedValue[4];
            RestorableStateHolder restorableStateHolder = (RestorableStateHolder) objNextSlot;
            composerImplStartRestartGroup.endGroup(false);
            Boolean bool = (Boolean) rememberedStateCollectAsState.getValue();
            // getClass() serves as a null check: a null state value throws NullPointerException
            // here.
            bool.getClass();
            // The effect is keyed on the current enabled value, so it restarts each time the value
            // flips.
            ComposeUtils.LaunchedEffect(composerImplStartRestartGroup, new BackHandlerEffect(backStackOwnerModel, rememberedStateCollectAsState, null), bool);
            providedValueArr[0] = BackStackModelLocal.local.provides(backStackOwnerModel);
            // The back-stack owner is read at composition time, so the provided value is whatever
            // the model holds right now.
            providedValueArr[1] = BackStackOwnerLocal.local.provides((BackStackOwner) backStackOwnerModel.backStackOwner.getValue());
            // The same model object is provided under both BackStackModelLocal and NavigatorLocal.
            providedValueArr[2] = NavigatorLocal.local.provides(backStackOwnerModel);
            providedValueArr[3] = RestorableStateLocal.local.provides(restorableStateHolder);
            ComposeUtils.CompositionLocalProvider(providedValueArr, ComposableLambdas.composableLambda(-397913119, composerImplStartRestartGroup, new ContentBlock(reducer)), composerImplStartRestartGroup, 56);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // As above, the original i2 and reducer are kept for re-entry on recomposition.
            scopeUpdateRecordEndRestartGroup.updateBlock = new RecomposeBlock(i2, 7, reducer);
        }
    }

    // Writes alternating runs of the given value into target, starting at offset
    public static int fillRuns(boolean[] target, int offset, int[] runs, boolean value) {
        // Returns the total number of cells written. Callers must advance their own offset by it,
        // because the local offset change is not seen outside. For example, runs {2,1,3} with
        // value true from offset 0 writes T,T,F,T,T,T and returns 6. target needs offset plus the
        // sum of runs cells, or an index exception is thrown.
        int length = 0;
        boolean bit = value;
        for (int i4 : runs) {
            for (int i5 = 0; i5 < i4; i5++) {
                target[offset] = bit;
                offset++;
            }
            length += i4;
            bit = !bit;
        }
        return length;
    }

    /**
     * Throws NullPointerException with the caller's message only when value is null.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Creates the coroutine but does not start it. A compiled suspend lambda (BaseContinuation)
     * builds a fresh instance bound to receiver and completion. Any other block is wrapped
     * according to whether the completion's context is empty.
     */
    public static Continuation interceptWith(Function2 block, Continuation receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? new RestrictedStartContinuation(block, completion, receiver)
                : new ContextStartContinuation(completion, context, block, receiver);
    }

    /**
     * Returns null for an absent key, where JSONObject.getString would throw.
     */
    public static String getJsonString(String key, JSONObject json) throws JSONException {
        if (json.has(key)) {
            return json.getString(key);
        }
        return null;
    }

    /**
     * Newlines are removed first so the PEM header and footer appear as unbroken strings that the
     * next replacements can find. Flag 0 is Base64.DEFAULT, as the check message states. Bytes
     * that are not a valid X.509 RSA key raise InvalidKeySpecException.
     */
    public static final PublicKey parsePublicKey(String str) throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] bArrDecode = Base64.decode(StringsKt.replace(StringsKt.replace(StringsKt.replace(str, "\n", "", false), "-----BEGIN PUBLIC KEY-----", "", false),
                "-----END PUBLIC KEY-----", "", false), 0);
        Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(pubKeyString, Base64.DEFAULT)");
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(bArrDecode);
        PublicKey publicKeyGeneratePublic = KeyFactory.getInstance("RSA").generatePublic(keySpec);
        Intrinsics.checkNotNullExpressionValue(publicKeyGeneratePublic, "kf.generatePublic(x509publicKey)");
        return publicKeyGeneratePublic;
    }

    public static final String fetchKeyById(String kid) throws InterruptedException, MalformedURLException {
        Intrinsics.checkNotNullParameter(kid, "kid");
        SdkConfig sdkConfig = SdkConfig.INSTANCE;
        String host = Intrinsics.stringPlus("www.", SdkConfig.domain);
        URL url = new URL("https", host, "/.well-known/oauth/openid/keys/");
        // The lock and condition are shared with the task so it can signal the waiting thread.
        // ObjectRef carries the task's result back through resultHolder.element.
        ReentrantLock reentrantLock = new ReentrantLock();
        Condition conditionNewCondition = reentrantLock.newCondition();
        ObjectRef resultHolder = new ObjectRef();
        SdkConfig.getExecutor().execute(new KeyFetchTask(url, resultHolder, kid, reentrantLock, conditionNewCondition));
        // The wait ends when the task signals the condition or after 5000 ms, whichever comes
        // first. The result is read either way, so a timeout returns whatever resultHolder.element
        // holds at that moment.
        reentrantLock.lock();
        try {
            // InterruptedException propagates to the caller, and the finally block releases the
            // lock in every case.
            conditionNewCondition.await(5000L, TimeUnit.MILLISECONDS);
        } finally {
            reentrantLock.unlock();
        }
        return (String) resultHolder.element;
    }

    /**
     * The result is cached in continuationImpl.intercepted, so the interceptor is looked up only
     * on the first call. With a dispatcher the continuation is wrapped in DispatchedContinuation;
     * with no interceptor the continuation itself is cached. A continuation that is not an
     * InterceptableContinuation is returned unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        InterceptableContinuation continuationImpl;
        if (continuation instanceof InterceptableContinuation) {
            continuationImpl = (InterceptableContinuation) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.intercepted;
            if (continuation == null) {
                ContinuationInterceptor interceptor = continuationImpl.getContext().get(ContinuationInterceptor.Key);
                Continuation interceptedContinuation;
                if (interceptor != null) {
                    // The interceptor found under ContinuationInterceptor.Key must be a CoroutineDispatcher. Any other
                    // interceptor type throws ClassCastException here.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    interceptedContinuation = new DispatchedContinuation(dispatcher, continuationImpl);
                } else {
                    interceptedContinuation = continuationImpl;
                }
                continuationImpl.intercepted = interceptedContinuation;
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }

    public static LazyValue lazySynchronized(Function0 producer) {
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        // Only the two fields are set; the producer runs later, through SynchronizedLazy, not
        // here.
        SynchronizedLazy lazy = new SynchronizedLazy();
        // The value starts at the UninitializedValue sentinel so a produced null can be told
        // apart from "not yet computed".
        lazy.initializer = producer;
        lazy.value = uninitialized;
        return lazy;
    }

    public static SimpleLazy lazyImpl(Function0 producer) {
        // A null producer fails here at once rather than when the value is first read.
        Intrinsics.checkNotNullParameter(producer, "initializer");
        return new SimpleLazy(producer);
    }

    // Alternates the characters of both strings; first must be equal in length or one longer
    public static String interleave(String first, String second) {
        // A difference of 0 or 1 is accepted. For example, "abc" and "de" give difference 1 and
        // produce "adbec". "ab" with "abc" gives -1 and throws, and two empty strings give "".
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i2 = 0; i2 < first.length(); i2++) {
            sb.append(first.charAt(i2));
            if (second.length() > i2) {
                sb.append(second.charAt(i2));
            }
        }
        return sb.toString();
    }

    public static final String readText(BufferedReader bufferedReader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        // Reads in 8192-char chunks until read returns -1. A read of 0 chars keeps looping. The
        // reader is not closed.
        char[] buffer = new char[8192];
        int read = bufferedReader.read(buffer);
        while (read >= 0) {
            stringWriter.write(buffer, 0, read);
            read = bufferedReader.read(buffer);
        }
        String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Checks a SHA256withRSA signature over the UTF-8 bytes of data. Flag 8 is Base64.URL_SAFE, as
     * the check message states. Every exception, including a null key or bad Base64, turns into
     * false, so callers cannot tell malformed input from a mismatch.
     */
    public static final boolean verifySignature(PublicKey publicKey, String data, String signature) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(signature, "signature");
        try {
            Signature instance = Signature.getInstance("SHA256withRSA");
            instance.initVerify(publicKey);
            byte[] bytes = data.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
            instance.update(bytes);
            byte[] bArrDecode = Base64.decode(signature, 8);
            Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(signature, Base64.URL_SAFE)");
            return instance.verify(bArrDecode);
        } catch (Exception unused) {
            return false;
        }
    }

    public static Object callSuspend(Function2 block, Object obj, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = completion.getContext();
        // The completion is wrapped according to whether its context is empty, and then block is
        // invoked directly with obj and that wrapper. Whatever block returns is passed straight
        // back.
        BaseContinuation continuation = context == EmptyCoroutineContext.INSTANCE ? new RestrictedCompletion(completion)
                : new ContextCompletion(context, completion);
        // Confirms block is a two-argument function type; anything else throws ClassCastException.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(obj, continuation);
    }

    /**
     * Returns one boolean per module, where true means a bar; encode() draws exactly this pattern.
     */
    public abstract boolean[] encodeBits(String contents);

    /**
     * Renders the module pattern as full-height bars, each widened by an integer factor and
     * centred horizontally.
     */
    @Override
    public BitMatrix encode(String contents, int width, EnumMap hints) {
        // Empty contents are rejected before encodeBits or any margin handling runs.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        int defaultMargin = getDefaultMargin();
        EncodeHintType marginHint = EncodeHintType.MARGIN;
        // The hint is parsed through toString and parseInt, so an Integer or a numeric String both
        // work, while other text throws NumberFormatException. The margin is added once to the
        // code length, not once per side.
        int margin = hints.containsKey(marginHint) ? Integer.parseInt(hints.get(marginHint).toString()) : defaultMargin;
        boolean[] code = encodeBits(contents);
        int length = code.length;
        int fullWidth = margin + length;
        // Height is always 200 because Math.max(1, 200) is constant. Width grows past the requested
        // width only when margin plus code is wider. With width 200, 95 modules and margin 10,
        // fullWidth is 105, outputWidth 200, multiple 1 and leftPadding (200 - 95) / 2 = 52.
        int outputWidth = Math.max(width, fullWidth);
        int outputHeight = Math.max(1, 200);
        // Integer division rounds the scale factor down. With width 400, 95 modules and margin 10,
        // fullWidth is 105, multiple is 3 and leftPadding is (400 - 285) / 2 = 57.
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - length * multiple) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        int inputX = 0;
        // Each true module fills a block multiple pixels wide and the full height. leftPadding
        // advances for every module, so false modules leave blank gaps of the same width.
        while (inputX < length) {
            if (code[inputX]) {
                output.setRegion(leftPadding, 0, multiple, outputHeight);
            }
            inputX++;
            leftPadding += multiple;
        }
        return output;
    }

    /**
     * Subclasses may override this; encode() uses it only when the hints have no MARGIN entry.
     */
    public int getDefaultMargin() {
        return 10;
    }

    /**
     * Subclass hook that receives a failure as a Throwable.
     */
    public abstract void onError(Throwable throwable);

    /**
     * Subclass hook that receives a Result.
     */
    public abstract void onResult(Result result);
}
