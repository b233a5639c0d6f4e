/*
 * Dialog button listener that starts a download from values captured at construction. On click it
 * checks that the manager and file name are present. It then launches a DownloadTask coroutine on
 * the IO dispatcher with the manager's host, the URL, the manager, the file name, the user agent
 * and the content disposition. The dialog and button arguments are not used.
 */
package app.browser;

import android.content.DialogInterface;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import download.DownloadSupport$AdvancedDownloadManager;
import strings.StringLookup;

public final class DownloadClickListener implements DialogInterface.OnClickListener {
    public final DownloadSupport$AdvancedDownloadManager downloadManager;
    public final String url;
    public final String userAgent;
    public final String contentDisposition;
    public final String fileName;

    public DownloadClickListener(DownloadSupport$AdvancedDownloadManager downloadManager, String url, String userAgent, String contentDisposition, String fileName) {
        this.downloadManager = downloadManager;
        this.url = url;
        this.userAgent = userAgent;
        this.contentDisposition = contentDisposition;
        this.fileName = fileName;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String paramName = StringLookup.get(-45639619169860L);
        Intrinsics.checkNotNullParameter(downloadManager, paramName);
        String file = fileName;
        Intrinsics.checkNotNull(file);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        DownloadTask downloadCoroutine = new DownloadTask(downloadManager.host, url, downloadManager, file, userAgent, contentDisposition, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, downloadCoroutine);
    }
}
