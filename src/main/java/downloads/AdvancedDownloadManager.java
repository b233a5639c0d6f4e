package downloads;

import android.app.AlertDialog;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebView;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.browser.CancelClickListener;
import app.browser.DownloadClickListener;
import app.browser.ManagedWebView;
import app.browser.SaveDataUrlJob;
import download.DownloadSupport$AdvancedDownloadManager;

// Download listener and JavaScript interface of a web view. Its only concrete form is
// download.DownloadSupport$AdvancedDownloadManager (the same class under its second name).
public abstract class AdvancedDownloadManager implements DownloadListener {
    public final ManagedWebView host;
    public final WebView webView;

    public AdvancedDownloadManager(ManagedWebView host, WebView webView) {
        this.host = host;
        this.webView = webView;
    }

    // Asks before downloading; DownloadClickListener starts the DownloadTask
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        new AlertDialog.Builder(host.context)
                .setTitle(fileName)
                .setPositiveButton(android.R.string.ok, new DownloadClickListener((DownloadSupport$AdvancedDownloadManager) this, url, userAgent, mimeType, fileName))
                .setNegativeButton(android.R.string.cancel, new CancelClickListener())
                .show();
    }

    // A data URL (also what the page's blob script hands back) is saved in the background
    @JavascriptInterface
    public final void onDownloadProceed(String dataUrl, String fileName) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveDataUrlJob(dataUrl, this, fileName, host, null));
    }
}
