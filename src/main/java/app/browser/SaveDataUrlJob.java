/*
 * Decodes the base64 payload of a data URL and writes it to a file in the public Downloads
 * directory, as a resumable coroutine body. Any validation, path or write problem leads to
 * ShowToastJob on the main dispatcher, while a successful write leads to ShowBannerJob instead.
 * The label and outcome fields carry state across the suspension of either UI job: label picks the
 * resume branch, and outcome keeps the write result while the banner is shown.
 */
package app.browser;

import android.os.Environment;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import strings.StringLookup;
import runtime.ResultUtils;
import downloads.AdvancedDownloadManager;

public final class SaveDataUrlJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Holds the scope from create, then the write result (Unit or a Result.Failure) across the
     * banner suspension; it is cleared before the toast.
     */
    public Object outcome;

    public final ManagedWebView host;
    public final String url;
    public final AdvancedDownloadManager manager;
    public final String fileName;

    public SaveDataUrlJob(String dataUrl, AdvancedDownloadManager handler, String fileName, ManagedWebView host, Continuation continuation) {
        super(2, continuation);
        this.url = dataUrl;
        this.manager = handler;
        this.fileName = fileName;
        this.host = host;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveDataUrlJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String fileName = this.fileName;
        final ManagedWebView host = this.host;

        SaveDataUrlJob dataUrlJob = new SaveDataUrlJob(this.url, this.manager, fileName, host, completion);
        // The scope is stored in outcome, but it is overwritten before label 1 ever reads it.
        dataUrlJob.outcome = obj;
        return dataUrlJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            AdvancedDownloadManager downloadHandler = this.manager;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            Unit it = Unit.INSTANCE;
            ManagedWebView webView = this.host;

            // Leaving this block shows the error toast
            failed:
            {
                Object result2;
                // Nonzero labels are resumptions: 1 after the banner, 2 after the toast.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw new IllegalStateException(StringLookup.lookup(-44368308850244L));
                        }
                        ResultKt.throwOnFailure(result);
                        return it;
                    }
                    // Resumed after the banner: the saved write result goes on to the failure
                    // check below.
                    result2 = this.outcome;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception ex) {
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        // Each validation failure throws an Exception that breaks out to the
                        // toast: a null URL, no comma, or nothing after the first comma.
                        if (this.url == null) {
                            throw new IllegalStateException(StringLookup.lookup(-43955991989828L).toString());
                        }
                        int j = StringsKt.indexOf(this.url, ',', 0, false);
                        if (j == -1) {
                            throw new IllegalStateException(StringLookup.lookup(-44071956106820L).toString());
                        }
                        // Everything after the first comma is the payload: for
                        // data:text/plain;base64,SGk= the comma is at index 22 and the payload is
                        // SGk=.
                        String base64Url = this.url.substring(j + 1);
                        Intrinsics.checkNotNullExpressionValue(base64Url, StringLookup.lookup(-44187920223812L));
                        if (base64Url.length() == 0) {
                            throw new IllegalStateException(StringLookup.lookup(-44252344733252L).toString());
                        }

                        String fileName = this.fileName;
                        // Throws NullPointerException when manager is null, which also ends at the
                        // toast.
                        downloadHandler.getClass();
                        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        File file = new File(downloadsDir, fileName);
                        if (!downloadsDir.exists()) {
                            downloadsDir.mkdirs();
                        }
                        String downloadsPath = downloadsDir.getCanonicalPath() + File.separator;
                        // Resolves both paths canonically and requires the file to sit inside the
                        // Downloads directory; a fileName such as ../x resolves outside it and
                        // ends at the toast.
                        if (!file.getCanonicalPath().startsWith(downloadsPath)) {
                            throw new IllegalStateException();
                        }
                        if (!file.exists()) {
                            file.createNewFile();
                        }

                        // Decoding and writing end up as a success or a failure value
                        try {
                            // Flag 0 is Base64.DEFAULT; malformed input throws
                            // IllegalArgumentException, which the catch below turns into a failure
                            // value.
                            byte[] decode = Base64.decode(base64Url, 0);
                            Intrinsics.checkNotNull(decode);
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                fileOutputStream.write(decode);
                            } catch (Throwable writeError) {
                                // Closes the stream while keeping writeError as the primary error,
                                // then rethrows so that the outer catch records a failure.
                                CloseableKt.closeFinally(fileOutputStream, writeError);
                                throw writeError;
                            }
                            fileOutputStream.close();
                            result2 = it;
                        } catch (Throwable th) {
                            result2 = ResultKt.createFailure(th);
                        }

                        // A failure skips the banner and falls through to the check below, where
                        // it is rethrown and caught.
                        if (!(result2 instanceof Result.Failure)) {
                            // Show Banner
                            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                            MainCoroutineDispatcher uiDispatcher = Dispatchers.getMain();
                            ShowBannerJob job = new ShowBannerJob(webView, (Continuation) null);
                            // The result is saved before suspending because locals do not survive
                            // a resume; label 1 reloads it.
                            this.outcome = result2;
                            this.label = 1;
                            if (BuildersKt.withContext(uiDispatcher, job, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                    } catch (Exception ex) {
                        break failed;
                    }
                }
                try {
                    // Rethrows a stored failure: an Exception leads to the toast, while an Error
                    // escapes through the outer catch.
                    Throwable failure = ResultUtils.exceptionOrNull(result2);
                    if (failure != null) {
                        throw failure;
                    }
                    return it;
                } catch (Exception ex) {
                    break failed;
                }
            }

            // Show Toast
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            MainCoroutineDispatcher uiDispatcher = Dispatchers.getMain();
            ShowToastJob job = new ShowToastJob(webView, (Continuation) null);
            // Drops the reference to the scope or write result before suspending; on resume, label
            // 2 only returns Unit.
            this.outcome = null;
            this.label = 2;
            if (BuildersKt.withContext(uiDispatcher, job, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            return it;
        } catch (Throwable th) {
            // Propagates every throwable unchanged, including checked ones, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
