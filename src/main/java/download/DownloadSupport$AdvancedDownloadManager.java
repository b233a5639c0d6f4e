package download;

import android.webkit.WebView;

import app.browser.ManagedWebView;

// Second name of downloads.AdvancedDownloadManager.
public final class DownloadSupport$AdvancedDownloadManager extends downloads.AdvancedDownloadManager {
    public DownloadSupport$AdvancedDownloadManager(ManagedWebView host, WebView webView) {
        super(host, webView);
    }
}
