/*
 * Packs many unrelated deferred tasks into one Runnable: type picks the branch, and first and
 * second are its two inputs, which each branch casts to the classes it needs. The branches cover
 * removing overlays, delivering request results and merging refreshed access tokens, queuing and
 * flushing app events, recording which optional library classes are present, view indexing, cache
 * deletion, provider hand-off, thread setup, completing futures and tasks, back-dispatcher wiring,
 * profile-install scheduling and job completion. Several branches first check the crash guard and
 * skip the work when the owning class is flagged; any throwable then goes to the guard's handler
 * rather than propagating.
 */
package app.browser;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import strings.StringLookup;
import activity.ComponentActivity;

// Runs one of several small tasks, chosen by type, on the two captured objects.
public final class SwitchRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, type, second, unlike the field order; OverlayHolder.dismiss
     * passes (container, 0, this).
     */
    public SwitchRunnable(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            // This is the end action of OverlayHolder.dismiss. It removes the holder's view from
            // the container's layout, then marks the holder as not shown.
            case 0:
                OverlayContainer overlayContainer = (OverlayContainer) this.first;
                Intrinsics.checkNotNullParameter(overlayContainer, StringLookup.get(-47653958831684L));
                OverlayHolder overlayHolder = (OverlayHolder) this.second;
                Intrinsics.checkNotNullParameter(overlayHolder, StringLookup.get(-47684023602756L));
                LinearLayout holderView = overlayHolder.view;
                if (holderView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get(-47714088373828L));
                    throw null;
                }
                overlayContainer.layout.removeView(holderView);
                overlayHolder.shown = false;
                return;
            case 1:
                // Each pair first delivers its stored result to its callback; only after that is
                // every pending token refresh in the batch applied.
                ArrayList arrayList = (ArrayList) this.first;
                K1.GraphRequestBatch requestQueue = (K1.GraphRequestBatch) this.second;
                Intrinsics.checkNotNullParameter(requestQueue, "$requests");
                Iterator pairIterator = arrayList.iterator();
                while (pairIterator.hasNext()) {
                    Pair pair = (Pair) pairIterator.next();
                    K1.GraphRequestCallback callback = (K1.GraphRequestCallback) pair.first;
                    Object result = pair.second;
                    Intrinsics.checkNotNullExpressionValue(result, "pair.second");
                    callback.onCompleted((K1.J_2) result);
                }
                Iterator updateIterator = ((ArrayList) requestQueue.callbacks).iterator();
                while (updateIterator.hasNext()) {
                    K1.TokenRefreshRequest pendingUpdate = (K1.TokenRefreshRequest) updateIterator.next();
                    K1.AccessToken accessToken = pendingUpdate.accessToken;
                    K1.RefreshResult tokenUpdate = pendingUpdate.refreshResult;
                    AtomicBoolean permissionsFetched = pendingUpdate.permissionsCallSucceeded;
                    Set permissions = pendingUpdate.permissions;
                    Set declinedPermissions = pendingUpdate.declinedPermissions;
                    Set expiredPermissions = pendingUpdate.expiredPermissions;
                    K1.AccessTokenManager tokenManager = pendingUpdate.accessTokenManager;
                    Intrinsics.checkNotNullParameter(tokenManager, "this$0");
                    AtomicBoolean refreshing = tokenManager.tokenRefreshInProgress;
                    String newToken = (String) tokenUpdate.accessToken;
                    int expiresAt = tokenUpdate.expiresAt;
                    Long dataAccessExpiration = (Long) tokenUpdate.dataAccessExpirationTime;
                    String graphDomain = (String) tokenUpdate.graphDomain;
                    // A refresh is merged only when a current token exists and its userId is the
                    // same as the refreshed token's. The finally block clears
                    // tokenRefreshInProgress on every path, including thrown exceptions.
                    try {
                        H2.f_2 settings = K1.AccessTokenManager.Companion;
                        K1.AccessToken currentToken = settings.getInstance().currentAccessToken;
                        if (currentToken != null) {
                            try {
                                K1.AccessToken latestToken = settings.getInstance().currentAccessToken;
                                if ((latestToken == null ? null : latestToken.userId) == accessToken.userId) {
                                    // When permissions were not fetched and neither a new token
                                    // nor an expiry arrived there is nothing to merge, so only the
                                    // flag is cleared.
                                    if (!permissionsFetched.get() && newToken == null && expiresAt == 0) {
                                        refreshing.set(false);
                                    } else {
                                        Date expires = accessToken.expires;
                                        int newExpiresAt = tokenUpdate.expiresAt;
                                        // For the expiry, an absolute expiresAt in seconds wins
                                        // and is converted to milliseconds (times 1000). Otherwise
                                        // expiresIn is added to now, so 3600 means one hour from
                                        // now. Failing both, the old expiry is kept.
                                        if (newExpiresAt != 0) {
                                            expires = new Date(tokenUpdate.expiresAt * 1000L);
                                        } else {
                                            int newExpiresIn = tokenUpdate.expiresIn;
                                            if (newExpiresIn != 0) {
                                                expires = new Date(new Date().getTime() + (tokenUpdate.expiresIn * 1000L));
                                            }
                                        }
                                        if (newToken == null) {
                                            newToken = accessToken.token;
                                        }
                                        // The permission sets are replaced only when the
                                        // permissions call succeeded. The data-access expiry is
                                        // converted from seconds to milliseconds, and a missing
                                        // token or graphDomain falls back to the old token's
                                        // value.
                                        Set grantedPermissions = permissionsFetched.get() ? permissions : accessToken.permissions;
                                        Set declined = permissionsFetched.get() ? declinedPermissions : accessToken.declinedPermissions;
                                        Set expired = permissionsFetched.get() ? expiredPermissions : accessToken.expiredPermissions;
                                        Date lastRefresh = new Date();
                                        Date dataAccessExpirationTime = dataAccessExpiration != null ? new Date(dataAccessExpiration.longValue() * 1000) : accessToken.dataAccessExpirationTime;
                                        if (graphDomain == null) {
                                            graphDomain = accessToken.graphDomain;
                                        }
                                        K1.AccessToken refreshedToken = new K1.AccessToken(newToken, accessToken.applicationId, accessToken.userId, grantedPermissions, declined, expired, accessToken.source, expires, lastRefresh, dataAccessExpirationTime, graphDomain);
                                        // The rebuilt token replaces the current one through the
                                        // manager's singleton.
                                        settings.getInstance().setCurrentAccessToken(refreshedToken, true);
                                    }
                                }
                            } catch (Throwable throwable) {
                                refreshing.set(false);
                                throw throwable;
                            }
                        }
                    } finally {
                        refreshing.set(false);
                    }
                }
                return;
            case 2:
                L1.AccessTokenAppIdPair appIdKey = (L1.AccessTokenAppIdPair) this.first;
                // Adds the event to the state that m returns for this app id, under the
                // collection's lock. When flushing is not explicit-only and appEventCollection.k()
                // exceeds 100, a flush runs at once. Otherwise one flush is scheduled 15 s ahead.
                L1.AppEvent requestContext = (L1.AppEvent) this.second;
                if (!g2.CrashShieldHandler.isObjectCrashing(L1.AppEventQueue.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(appIdKey, "$accessTokenAppId");
                        w3.c_2 eventStore = L1.AppEventQueue.appEventCollection;
                        synchronized (eventStore) {
                            L1.SessionEventsState pendingEvents = eventStore.m(appIdKey);
                            if (pendingEvents != null) {
                                pendingEvents.addEvent(requestContext);
                            }
                        }
                        String loggerName = L1.AppEventsLoggerImpl.TAG;
                        if (H2.f_2.getFlushBehavior() != L1.FlushBehavior.EXPLICIT_ONLY && L1.AppEventQueue.appEventCollection.k() > 100) {
                            L1.AppEventQueue.flush(L1.FlushReason.EVENT_THRESHOLD);
                        } else if (L1.AppEventQueue.scheduledFuture == null) {
                            L1.AppEventQueue.scheduledFuture = L1.AppEventQueue.singleThreadExecutor.schedule(L1.AppEventQueue.flushRunnable, 15L, TimeUnit.SECONDS);
                        }
                        return;
                    } catch (Throwable throwable) {
                        g2.CrashShieldHandler.handleThrowable(throwable, L1.AppEventQueue.class);
                        return;
                    }
                }
                return;
            case 3:
                L1.AccessTokenAppIdPair appIdKey2 = (L1.AccessTokenAppIdPair) this.first;
                L1.SessionEventsState accumulatedEvents = (L1.SessionEventsState) this.second;
                if (!g2.CrashShieldHandler.isObjectCrashing(L1.AppEventQueue.class)) {
                    try {
                        L1.j_2.q(appIdKey2, accumulatedEvents);
                        return;
                    } catch (Throwable throwable) {
                        g2.CrashShieldHandler.handleThrowable(throwable, L1.AppEventQueue.class);
                        return;
                    }
                } else {
                    return;
                }
            // Probes each of 11 optional class names. For each class found it stores 1 under the
            // matching bundle key and sets bit index in the mask.
            case 4:
                Context context = (Context) this.first;
                L1.AppEventsLoggerImpl eventLogger = (L1.AppEventsLoggerImpl) this.second;
                Bundle bundle = new Bundle();
                String[] classNames = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
                String[] flagKeys = {"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
                int index = 0;
                int bitmask = 0;
                while (true) {
                    int next = index + 1;
                    String className = classNames[index];
                    String flagKey = flagKeys[index];
                    try {
                        Class.forName(className);
                        bundle.putInt(flagKey, 1);
                        bitmask |= 1 << index;
                    } catch (ClassNotFoundException ignored) {
                    }
                    // The loop ends after index 10 (next is 11). With only the first and third
                    // classes present the mask is 0b101, which is 5. The implicit event is logged,
                    // and the new mask stored, only when the mask differs from the stored one.
                    if (next > 10) {
                        SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                        if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                            sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                            eventLogger.logEventImplicitly(bundle, "fb_sdk_initialize");
                            return;
                        }
                        return;
                    }
                    index = next;
                }
            case 5:
                View view = (View) this.first;
                // Only EditText views are handed to viewEventWatcher.b; all other views are
                // ignored.
                M1.d_2 viewEventWatcher = (M1.d_2) this.second;
                if (!g2.CrashShieldHandler.isObjectCrashing(M1.d_2.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(view, "$view");
                        Intrinsics.checkNotNullParameter(viewEventWatcher, "this$0");
                        if (view instanceof EditText) {
                            viewEventWatcher.b(view);
                            return;
                        }
                        return;
                    } catch (Throwable throwable) {
                        g2.CrashShieldHandler.handleThrowable(throwable, M1.d_2.class);
                        return;
                    }
                } else {
                    return;
                }
            case 6:
                M3.FileCache cacheRequest = (M3.FileCache) this.first;
                String fileName = (String) this.second;
                // A file that still has an open entry is only marked for deletion. Otherwise the
                // file under directory plus subdirectory is deleted recursively right away.
                M3.CacheEntry cacheItem = (M3.CacheEntry) ((Map) cacheRequest.openEntries.e).get(fileName);
                if (cacheItem != null) {
                    cacheItem.markedForDeletion.set(true);
                    return;
                } else {
                    M3.FileUtils.deleteRecursively(new File(cacheRequest.directory + cacheRequest.subdirectory, fileName));
                    return;
                }
            case 7:
                Runnable runnable = (Runnable) this.second;
                M3.TaskSlot releasableTask = (M3.TaskSlot) this.first;
                Objects.requireNonNull(releasableTask);
                // release() sits in finally, so the slot is freed even when the runnable throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    releasableTask.release();
                }
            case 8:
                List list = (List) this.second;
                HashSet excludedIds = N1.j_2.a;
                Integer eventId = (Integer) this.first;
                // Acts only for ids outside the excluded set and inside N1.j_2.b_2. The list is
                // prepended to b() and N1.j_2.e is raised by one; once e has reached 5, the next
                // call clears b() and resets e to 0 instead. So calls one to five prepend, and the
                // sixth clears.
                if (!CollectionsKt.contains(excludedIds, eventId) && CollectionsKt.contains(N1.j_2.b_2, eventId)) {
                    if (N1.j_2.e >= 5) {
                        N1.j_2.b().clear();
                        N1.j_2.e = 0;
                        return;
                    }
                    N1.j_2.b().addAll(0, list);
                    N1.j_2.e++;
                    return;
                }
                return;
            case 9:
                String eventName = (String) this.first;
                Bundle bundle2 = (Bundle) this.second;
                if (!g2.CrashShieldHandler.isObjectCrashing(O1.c_2.class)) {
                    try {
                        // Each call builds a new logger bound to the application context to log
                        // this one event.
                        new L1.AppEventsLoggerImpl(K1.FacebookSdk.getApplicationContext(), null).logEvent(bundle2, eventName);
                        return;
                    } catch (Throwable throwable) {
                        g2.CrashShieldHandler.handleThrowable(throwable, O1.c_2.class);
                        return;
                    }
                } else {
                    return;
                }
            case 10:
                O1.ViewIndexer indexingScheduler = (O1.ViewIndexer) this.first;
                O1.k_2 indexingTask = (O1.k_2) this.second;
                if (!g2.CrashShieldHandler.isObjectCrashing(O1.ViewIndexer.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(indexingScheduler, "this$0");
                        // Cancels any running timer and starts a new one that runs the task at
                        // once and then every 1000 ms. previousDigest is reset to null, so the
                        // next payload counts as new. Scheduling errors are logged, not thrown.
                        try {
                            Timer timer = indexingScheduler.indexingTimer;
                            if (timer != null) {
                                timer.cancel();
                            }
                            indexingScheduler.previousDigest = null;
                            Timer newTimer = new Timer();
                            newTimer.scheduleAtFixedRate(indexingTask, 0, 1000);
                            indexingScheduler.indexingTimer = newTimer;
                            return;
                        } catch (Exception ex) {
                            LogInstrumentation.e(O1.ViewIndexer.TAG, "Error scheduling indexing job", ex);
                            return;
                        }
                    } catch (Throwable throwable) {
                        g2.CrashShieldHandler.handleThrowable(throwable, O1.ViewIndexer.class);
                        return;
                    }
                } else {
                    return;
                }
            case 11:
                String payload = (String) this.first;
                O1.ViewIndexer indexingScheduler2 = (O1.ViewIndexer) this.second;
                if (!g2.CrashShieldHandler.isObjectCrashing(O1.ViewIndexer.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(indexingScheduler2, "this$0");
                        // Hashes the UTF-8 payload with MD5. The payload is sent only when the
                        // hash is null or differs from previousDigest, so an unchanged snapshot is
                        // not sent again.
                        byte[] bytes = payload.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                        String hash = b2.Utility.hashWithAlgorithm("MD5", bytes);
                        Date tokenDate = K1.AccessToken.MAX_DATE;
                        K1.AccessToken token = e4.a_2.j();
                        if (hash == null || !hash.equals(indexingScheduler2.previousDigest)) {
                            String tag = O1.ViewIndexer.TAG;
                            indexingScheduler2.sendToServer(Q3.y_2.h(payload, token, K1.FacebookSdk.getApplicationId()), hash);
                            return;
                        }
                        return;
                    } catch (Throwable throwable) {
                        g2.CrashShieldHandler.handleThrowable(throwable, O1.ViewIndexer.class);
                        return;
                    }
                } else {
                    return;
                }
            case 12:
                ((D2.v_2) this.first).e((Typeface) this.second);
                return;
            case 13:
                X.a_2.a((X.c_2) this.first, (LongSparseArray) this.second);
                return;
            case 14:
                String label = (String) this.first;
                String buttonText = (String) this.second;
                // Only buttonText is checked for null; label is passed on as given, with an empty
                // float array.
                Intrinsics.checkNotNullParameter(buttonText, "$buttonText");
                HashSet registered = Z1.SuggestedEventsManager.eventNames;
                Z1.a_2.j(label, buttonText, new float[0]);
                return;
            case 15:
                c3.OptionalProvider singleProvider = (c3.OptionalProvider) this.first;
                n3.Provider deferredValue = (n3.Provider) this.second;
                // Works only while b still equals the sentinel d; a later call throws
                // IllegalStateException. Under the lock, the pending a is taken out and the
                // deferred provider is installed; holder.getClass() throws NullPointerException if
                // a was null.
                if (singleProvider.b == c3.OptionalProvider.d) {
                    K1.u_2 holder;
                    synchronized (singleProvider) {
                        holder = singleProvider.a;
                        singleProvider.a = null;
                        singleProvider.b = deferredValue;
                    }
                    holder.getClass();
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 16:
                c3.LazySet providerSet = (c3.LazySet) this.first;
                n3.Provider deferredValue2 = (n3.Provider) this.second;
                // Under the set's lock, providers are queued in a while b is still null. After
                // that, each provider is resolved with get() at once and its value added to b.
                synchronized (providerSet) {
                    if (providerSet.b == null) {
                        providerSet.a.add(deferredValue2);
                    } else {
                        providerSet.b.add(deferredValue2.get());
                    }
                }
                return;
            case 17:
                d3.ThreadSetup threadConfig = (d3.ThreadSetup) this.first;
                // The priority and the optional StrictMode policy are applied to the current
                // thread before the wrapped runnable runs, so the runnable runs under them.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.second).run();
                return;
            case 18:
                Callable callable = (Callable) this.first;
                w3.c_2 completer = (w3.c_2) this.second;
                try {
                    // Runs the callable. A null result is replaced by the sentinel
                    // Q0.AbstractFuture.k. Q0.AbstractFuture.c is called on the future only when
                    // j.d(future, null, result) returns true. An exception from the callable goes
                    // to completer.t instead.
                    Object result = callable.call();
                    d3.i_2 future = (d3.i_2) completer.e;
                    Objects.requireNonNull(future);
                    if (result == null) {
                        result = Q0.AbstractFuture.k;
                    }
                    if (Q0.AbstractFuture.j.d(future, null, result)) {
                        Q0.AbstractFuture.c(future);
                        return;
                    }
                    return;
                } catch (Exception ex) {
                    completer.t(ex);
                    return;
                }
            case 19:
                ComponentActivity componentActivity = (ComponentActivity) this.first;
                activity.OnBackPressedDispatcher dispatcher = (activity.OnBackPressedDispatcher) this.second;
                int flags = ComponentActivity.w;
                // Adds a lifecycle observer built from the dispatcher and the activity.
                componentActivity.lifecycle.addObserver(new e.g_2(dispatcher, componentActivity));
                return;
            case 20:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.first;
                Context context2 = (Context) this.second;
                Objects.requireNonNull(profileInstallerInitializer);
                // On API 28 and later the handler comes from t1.i_2.a on the main looper;
                // otherwise it is a plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? t1.i_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the random part is 0 to 999 ms and the post runs
                // 5000 to 5999 ms later.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new t1.f_2(context2, 0), delay + 5000);
                return;
            case 21:
                Y2.TaskCompletionSource callbackConsumer = (Y2.TaskCompletionSource) this.second;
                u3.o_2 suspendResult = (u3.o_2) this.first;
                try {
                    // The task takes the value of suspendResult.a(); an exception thrown there
                    // fails the task instead.
                    callbackConsumer.setResult(suspendResult.a());
                    return;
                } catch (Exception ex) {
                    callbackConsumer.task.setException(ex);
                    return;
                }
            default:
                int serviceFlag = JobInfoSchedulerService.e;
                ((JobInfoSchedulerService) this.first).jobFinished((JobParameters) this.second, false);
                return;
        }
    }
}
