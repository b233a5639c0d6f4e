/*
 * Coroutine body that loads targetUrl into a ManagedWebView. It then suspends in 10 ms steps until
 * the page's URL is non-null and differs from the target, or loading progress reaches 100, and
 * returns the URL at that moment. label marks whether it is resuming after a delay, so loadUrl
 * runs only on the first entry.
 */
package app.browser;

import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import strings.StringLookup;

public final class WebPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 after suspending in delay; any other value throws
     * IllegalStateException.
     */
    public int label;
    public final ManagedWebView webView;
    public final String targetUrl;

    public WebPageLoader(ManagedWebView webView, String targetUrl, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
        this.targetUrl = targetUrl;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a fresh instance with the same web view and URL, and invoke starts it with
        // Unit.
        return ((WebPageLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WebPageLoader(webView, targetUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        String targetUrl = this.targetUrl;
        WebView webView = this.webView;
        String currentUrl;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringLookup.get(-46541562302020L));
            }
            ResultKt.throwOnFailure(result);
            currentUrl = webView.getUrl();
        } else {
            ResultKt.throwOnFailure(result);
            webView.loadUrl(targetUrl);
            currentUrl = webView.getUrl();
        }
        // Polls every 10 ms until the URL changes or the page has finished loading.
        for (; (currentUrl == null || currentUrl.equals(targetUrl)) && webView.getProgress() < 100; currentUrl = webView.getUrl()) {
            this.label = 1;
            // Returning COROUTINE_SUSPENDED gives control back; on resume this method runs again
            // with label 1 and reads the URL afresh. A redirect to another URL ends the wait with
            // the new URL, while a page that stays on the target returns it once progress reaches
            // 100.
            if (DelayKt.delay(10L, this) == suspended) {
                return suspended;
            }
        }
        return currentUrl;
    }
}
