package app.browser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import download.DownloadSupport$AdvancedDownloadManager;
import downloads.AdvancedDownloadManager;

// Download of a blob URL: the page reads the blob itself; the body is EvaluateScriptCoroutine's.
public final class PrefixedUrlDownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final String mimeType;
    public final String fileName;
    public final AdvancedDownloadManager manager;

    public PrefixedUrlDownloadJob(String url, String mimeType, String fileName, AdvancedDownloadManager manager, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.mimeType = mimeType;
        this.fileName = fileName;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PrefixedUrlDownloadJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PrefixedUrlDownloadJob(this.url, this.mimeType, this.fileName, this.manager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        new EvaluateScriptCoroutine(this.url, this.mimeType, this.fileName, (DownloadSupport$AdvancedDownloadManager) this.manager, this).invokeSuspend(result);
        return Unit.INSTANCE;
    }
}
