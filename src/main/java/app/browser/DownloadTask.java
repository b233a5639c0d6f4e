/*
 * Starts a browser download as a resumable coroutine body that may pause once for a permission
 * result. Below API 29 it checks a looked-up permission. If that permission is missing, it
 * registers a one-off result launcher, suspends until the launcher answers, and runs
 * PermissionDeniedJob on the main dispatcher when the answer is false. Once allowed, the URL is
 * routed three ways: URLs with a looked-up prefix go to PrefixedUrlDownloadJob on the main
 * dispatcher, data URLs go to the manager's onDownloadProceed, and all others are enqueued with
 * the system DownloadManager. The label field records which suspension the next invokeSuspend call
 * resumes from.
 */
package app.browser;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.URLUtil;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import callback.ResultCallback;
import contract.ResultContract;
import downloads.AdvancedDownloadManager;
import permissions.PermissionChecks;
import result.ResultLauncher;
import strings.StringLookup;

public final class DownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {


    public final String fileName;
    public final String mimeType;
    public final String url;

    public final ManagedWebView host;
    public final AdvancedDownloadManager manager;
    public final String userAgent;


    /**
     * Resume point: 0 = not started, 1 = waiting for the permission result, 2 = waiting on
     * PermissionDeniedJob, 3 = waiting on PrefixedUrlDownloadJob; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;

    public DownloadTask(ManagedWebView host, String url, AdvancedDownloadManager manager, String fileName, String userAgent, String mimeType, Continuation continuation) {

        super(2, continuation);
        this.url = url;
        this.host = host;
        this.userAgent = userAgent;
        this.manager = manager;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs it from label 0; the scope
        // argument is not stored.
        return ((DownloadTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DownloadTask(this.host, this.url, this.manager, this.fileName, this.userAgent, this.mimeType, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;

        Unit it = Unit.INSTANCE;
        permissionCheck:
        {
            if (state == 0) {
                ResultKt.throwOnFailure(result);
                // From API 29 on, or once the check passes, the download starts right away
                if (Build.VERSION.SDK_INT >= 29 || PermissionChecks.checkSelfPermission(host.getContext(), StringLookup.lookup(-41580875075140L)) == 0) {
                    break permissionCheck;
                }

                // Set before suspending so that the resumed call takes the state-1 branch, which
                // reads the Boolean answer.
                this.label = 1;
                CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                cont.initCancellability();
                ObjectRef ref = new ObjectRef();

                // Each registration gets a random UUID key, and the callback receives cont and
                // ref. The ref is filled only after register returns, because the callback is
                // built before the launcher exists.
                ResultLauncher activityResultLauncher = host.context.resultRegistry.register(UUID.randomUUID().toString(), new ResultContract(1), new ResultCallback(cont, 4, ref));
                ref.element = activityResultLauncher;
                activityResultLauncher.launch(StringLookup.lookup(-41821393243716L));
                // Suspends until the launcher's result arrives
                result = cont.getResult();
                // If the result is already available, execution falls through to the Boolean check
                // below without suspending.
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else if (state != 1) {
                if (state == 2) {
                    ResultKt.throwOnFailure(result);
                    return it;
                } else if (state != 3) {
                    throw new IllegalStateException(StringLookup.lookup(-42792055852612L));
                } else {
                    ResultKt.throwOnFailure(result);
                    return it;
                }
            } else {
                // Resumed in state 1: result now holds the permission answer, or a failure, which
                // is rethrown here.
                ResultKt.throwOnFailure(result);
            }
            // A false answer ends the download here: PermissionDeniedJob runs on the main
            // dispatcher, and state 2 only returns Unit when it resumes.
            if (!((Boolean) result).booleanValue()) {
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                MainCoroutineDispatcher uiDispatcher = Dispatchers.getMain();
                PermissionDeniedJob job = new PermissionDeniedJob(host, null);
                this.label = 2;
                if (BuildersKt.withContext(uiDispatcher, job, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return it;
            }
        }

        // Reached only once the permission is granted or not needed; the prefix test is
        // case-sensitive because ignoreCase is false.
        if (StringsKt.startsWith(url, StringLookup.lookup(-42001781870148L), false)) {
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            MainCoroutineDispatcher uiDispatcher = Dispatchers.getMain();
            PrefixedUrlDownloadJob downloadJob = new PrefixedUrlDownloadJob(url, mimeType, fileName, manager, null);
            this.label = 3;
            if (BuildersKt.withContext(uiDispatcher, downloadJob, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (URLUtil.isDataUrl(url)) {
            // Data URLs never reach the system DownloadManager; the manager handles the URL and
            // file name itself.
            manager.onDownloadProceed(url, fileName);
        } else {
            Uri uri = Uri.parse(url);


            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The cookies CookieManager holds for this URL and the userAgent field are both added
            // as request headers, so the download request carries them.
            String cookies = CookieManager.getInstance().getCookie(url);
            request.addRequestHeader(StringLookup.lookup(-42027551673924L), cookies);
            request.addRequestHeader(StringLookup.lookup(-42057616444996L), userAgent);
            request.allowScanningByMediaScanner();
            // Visibility 1 shows the notification while the download runs and after it completes;
            // the file lands in the public Downloads directory under fileName.
            request.setNotificationVisibility(1);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            Object systemService = host.getContext().getSystemService(StringLookup.lookup(-42104861085252L));
            // Throws NullPointerException if the looked-up service is absent, before the cast to
            // DownloadManager.
            Intrinsics.checkNotNull(systemService, StringLookup.lookup(-42143515790916L));

            DownloadManager downloadManager = (DownloadManager) systemService;
            try {
                try {
                    downloadManager.enqueue(request);
                } catch (SecurityException e) {
                    // Retry without the notification
                    request.setNotificationVisibility(0);
                    downloadManager.enqueue(request);
                }
            } catch (IllegalArgumentException e2) {
                // Reached when enqueue rejects the request, including on the retry. An intent with
                // a looked-up action and data is started with FLAG_ACTIVITY_NEW_TASK (268435456),
                // and any failure to start it is ignored so the coroutine still completes.
                try {
                    Intent inte = new Intent(StringLookup.lookup(-42422688665156L));
                    inte.setData(Uri.parse(StringLookup.lookup(-42620257160772L)));
                    inte.setFlags(268435456);
                    host.context.startActivity(inte);
                } catch (Exception e3) {
                }

            }
        }
        // Reached directly for data URLs and DownloadManager downloads; the prefixed path reaches
        // here only when withContext finished without suspending.
        return Unit.INSTANCE;
    }
}
