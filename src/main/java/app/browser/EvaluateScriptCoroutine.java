/*
 * Suspend block that injects a script built from download details into the manager's WebView.
 * invoke makes a fresh copy through create, runs invokeSuspend at once and returns Unit.
 * invokeSuspend escapes the URL, user agent and file name, splices them between looked-up script
 * pieces and trims the indentation. It then adds a looked-up prefix and passes the result to
 * evaluateJavascript without a result callback.
 */
package app.browser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import download.DownloadSupport$AdvancedDownloadManager;
import strings.StringLookup;

public final class EvaluateScriptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileName;
    public final DownloadSupport$AdvancedDownloadManager downloadManager;
    public final String url;
    public final String userAgent;

    public EvaluateScriptCoroutine(String url, String userAgent, String fileName, DownloadSupport$AdvancedDownloadManager downloadManager, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.userAgent = userAgent;
        this.fileName = fileName;
        this.downloadManager = downloadManager;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation cont = (Continuation) p2;
        Unit unit = Unit.INSTANCE;
        ((EvaluateScriptCoroutine) create(scope, cont)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new EvaluateScriptCoroutine(this.url, this.userAgent, this.fileName, this.downloadManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        String jsUrl = escapeJs(url);
        String jsUserAgent = escapeJs(userAgent);
        String jsFileName = escapeJs(fileName);
        // The file name is spliced in three places. Every value passes through escapeJs first, so
        // quotes or line breaks inside it cannot end the string literal around it.
        String jsTemplate = StringLookup.get(-35366057397828L) + jsUrl + StringLookup.get(-36040367263300L) + jsUserAgent + StringLookup.get(-36383964646980L) + jsFileName + StringLookup.get(-39008189664836L) + jsFileName + StringLookup.get(-39841413320260L) + jsFileName + StringLookup.get(-40550082924100L);
        String js = StringsKt.trimIndent(jsTemplate);
        String evaluateScriptCode = StringLookup.get(-41323177037380L).concat(js);
        // WebView methods must be called on the main thread, so the dispatcher that runs this
        // block has to be the main one.
        downloadManager.webView.evaluateJavascript(evaluateScriptCode, null);
        return Unit.INSTANCE;
    }

    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '`': sb.append("\\`"); break;
                case '$': sb.append("\\$"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
