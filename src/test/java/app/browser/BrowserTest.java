package app.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import android.widget.TextView;

import com.asobimo.avabel_g.ui.JokWoActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    ActivityController<JokWoActivity> controller;
    JokWoActivity activity;
    final List<Object> handled = new ArrayList<>();
    final List<Object> emitted = new ArrayList<>();
    final FlowCollector collector = (value, c) -> emitted.add(value);
    static final kotlin.coroutines.Continuation<Object> DONE = new kotlin.coroutines.Continuation<Object>() {
        public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { }
    };

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(JokWoActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void tearDown() {
        controller.close();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    BrowserController browser(Pair options, String pattern) {
        UrlRedirectRule rule = new UrlRedirectRule(activity, null, (a, b) -> handled.add(a + "|" + b),
                pattern, "fallback", "target", null, null);
        return new BrowserController(rule, options, new Pair("app", "ch"));
    }

    @Test
    public void customTabStartsViewOnlyWithContext() {
        new app.state.ProviderFactory(4).invoke();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("s-7083697753668"), started.getData());
        JokWoActivity.currentContext = null;
        new app.state.ProviderFactory(4).invoke();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void responseCodeDecidesRedirect() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            QueryPart part = new QueryPart("http://127.0.0.1:" + server.getAddress().getPort() + "/", "GET");
            new ResponseCodeFetcher(part).collect(collector, null);
            assertEquals(List.of(part), emitted);
            assertEquals("404", part.extra);
        } finally {
            server.stop(0);
        }
        BrowserController browser = browser(new Pair(false, false), "404");
        browser.url = (QueryPart) emitted.get(0);
        new RedirectCheckTask(browser, collector, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(Boolean.FALSE, emitted.get(1));
        assertEquals(List.of("fallback|target"), handled);
        // A failed request leaves no response code behind, not the method.
        QueryPart failed = new QueryPart("http://127.0.0.1:1/", "GET");
        new ResponseCodeFetcher(failed).collect(collector, null);
        assertNull(failed.extra);
    }

    @Test
    public void backClosesTopPopup() {
        ManagedWebView web = new ManagedWebView(activity);
        WebView popup = new WebView(activity);
        web.chromeClient.webContainer.addView(popup);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(0, web.chromeClient.webContainer.getChildCount());
    }

    @Test
    public void webPermissionGrantedAfterResult() {
        ManagedWebView web = new ManagedWebView(activity);
        List<String> granted = new ArrayList<>();
        PermissionRequest request = new PermissionRequest() {
            public Uri getOrigin() { return null; }
            public String[] getResources() { return new String[]{"s-30950831017540", PermissionRequest.RESOURCE_AUDIO_CAPTURE}; }
            public void grant(String[] resources) { granted.addAll(List.of(resources)); }
            public void deny() { }
        };
        web.chromeClient.onPermissionRequest(request);
        assertTrue(web.chromeClient.permissionPending);
        new WebCallback(web.chromeClient, 1).a(Boolean.TRUE);
        // Only the checked camera resource is granted, after the result and once the app holds the permission.
        assertEquals(List.of("s-30950831017540"), granted);
        assertFalse(web.chromeClient.permissionPending);
        shadowOf(activity.getApplication()).grantPermissions("s-31114039774788");
        web.chromeClient.onPermissionRequest(request);
        assertEquals(List.of("s-30950831017540", "s-30950831017540"), granted);
    }

    @Test
    public void fileChooserDeliversPickedUri() {
        ManagedWebView web = new ManagedWebView(activity);
        Uri[][] got = {null};
        web.chromeClient.filePathCallback = value -> got[0] = (Uri[]) value;
        Uri picked = Uri.parse("content://x/1");
        new WebCallback(web.chromeClient, 0).a(new result.ActivityResult(-1, new Intent().setData(picked)));
        assertArrayEquals(new Uri[]{picked}, got[0]);
        assertNull(web.chromeClient.filePathCallback);
    }

    @Test
    public void dataUrlSavedAndBadOneToasts() throws Exception {
        ManagedWebView web = new ManagedWebView(activity);
        downloads.AdvancedDownloadManager manager = new download.DownloadSupport$AdvancedDownloadManager(web, web);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "t.txt");
        assertFalse(file.exists());
        manager.onDownloadProceed("data:text/plain;base64,aGk=", "t.txt");
        await(() -> file.length() == 2);
        assertEquals("hi", new String(Files.readAllBytes(file.toPath())));
        manager.onDownloadProceed("nocomma", "u.txt");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("s-43633869442628", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deepLinkParsedAndStartsSdkOnce() throws Exception {
        Map parsed = (Map) new app.state.NoArgAction(4, new navigation.DeepLink("https://h/p?a=&a=1&b=2")).invoke();
        assertEquals(List.of("1"), parsed.get("a"));
        assertEquals(List.of("2"), parsed.get("b"));
        BrowserController.linkHandled = false;
        K1.FacebookSdk.applicationId = null;
        K1.FacebookSdk.fullyInitialized = false;
        BrowserController browser = browser(new Pair(false, false), "x");
        browser.state = 3;
        browser.collect(collector, DONE);
        browser.webView().onRedirectListener.accept(Uri.parse("https://h/p?app=ID&ch=C"));
        await(() -> K1.FacebookSdk.fullyInitialized);
        assertEquals("ID", K1.FacebookSdk.applicationId);
        browser.webView().onRedirectListener.accept(Uri.parse("https://h/p?app=ID2&ch=C"));
        Thread.sleep(100);
        assertEquals("ID", K1.FacebookSdk.applicationId);
    }

    @Test
    public void desktopModeSetsUserAgent() {
        BrowserController browser = browser(new Pair(true, false), "x");
        browser.state = 3;
        browser.collect(collector, DONE);
        assertTrue(browser.webView().desktopMode);
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW, browser.webView().getSettings().getMixedContentMode());
        assertEquals("s-48740585557572s-48354038500932s-48779240263236s-48487182487108"
                + "s-48938154053188s-48624621440580s-49062708104772s-48710520786500",
                browser.webView().getSettings().getUserAgentString());
    }

    @Test
    public void bannerShowsThenSlidesOut() {
        ManagedWebView web = new ManagedWebView(activity);
        new ShowBannerJob(web, null).invokeSuspend(Unit.INSTANCE);
        android.widget.LinearLayout layout = ManagedWebView.snackbarOf(web).layout;
        assertEquals(1, layout.getChildCount());
        TextView title = (TextView) ((android.view.ViewGroup) layout.getChildAt(0)).getChildAt(0);
        assertEquals("s-42998214282820", title.getText().toString());
        // After its 5 s the banner slides out and leaves the container.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertEquals(0, layout.getChildCount());
    }

    WebView confirmDownload(String url) {
        BrowserController browser = browser(new Pair(false, true), "x");
        browser.state = 3;
        browser.collect(collector, DONE);
        shadowOf(browser.webView()).getDownloadListener().onDownloadStart(url, "ua", null, "text/plain", 0);
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(android.webkit.URLUtil.guessFileName(url, null, "text/plain"), shadowOf(dialog).getTitle().toString());
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        return browser.webView();
    }

    @Test
    public void confirmedDownloadStopsAtHiddenServiceName() throws Exception {
        // The request is built, then getSystemService(hidden name) gives null: no request is enqueued.
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> thrown = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> thrown.add(e));
        try {
            confirmDownload("http://127.0.0.1:1/file.txt");
            await(() -> !thrown.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }
        assertEquals("s-42143515790916", thrown.get(0).getMessage());
        assertEquals(0, shadowOf(activity.getSystemService(android.app.DownloadManager.class)).getRequestCount());
    }

    @Test
    public void prefixedDownloadEvaluatesScript() throws Exception {
        // The blob prefix is hidden; a URL starting with its token takes the script branch.
        WebView web = confirmDownload("s-42001781870148:x");
        await(() -> shadowOf(web).getLastEvaluatedJavascript() != null);
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().startsWith("s-41323177037380s-35366057397828s-42001781870148:x"));
    }

    @Test
    public void backHidesFullScreenView() {
        ManagedWebView web = new ManagedWebView(activity);
        android.view.View video = new android.view.View(activity);
        web.chromeClient.onShowCustomView(video, () -> { });
        assertEquals(video, web.chromeClient.customViewContainer.getChildAt(0));
        assertEquals(android.view.View.VISIBLE, web.chromeClient.customViewContainer.getVisibility());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(0, web.chromeClient.customViewContainer.getChildCount());
        assertEquals(android.view.View.GONE, web.chromeClient.customViewContainer.getVisibility());
    }
}
