package app.browser;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import download.DownloadSupport$AdvancedDownloadManager;
import strings.StringLookup;
import activity.ComponentActivity;

public final class ManagedWebView extends WebView {
	public final ComponentActivity context;
	public final Lazy snackbarHolder;
	public final FrameLayout container;
	public final PageWebClient webClient;
	public final BrowserChromeClient chromeClient;
	public final BackPressCallback lifecycleObserver;
	
	public boolean visible;
	public boolean desktopMode;
	public boolean downloadEnabled;
	public boolean loaded;
	public b1.Consumer onVisibleListener;
	public b1.Consumer onLoadListener;
	public b1.Consumer onRedirectListener;
	public static final Regex userAgentPattern;
	static{
		StringLookup.get(-49384830651972L);
		userAgentPattern = new Regex(StringLookup.get(-49402010521156L));
	}
	
	public ManagedWebView(ComponentActivity context){
		super(context);
		this.context = context;
		this.container = new FrameLayout(context);
		this.webClient = new PageWebClient(this);
		this.chromeClient = new BrowserChromeClient(this);
		this.snackbarHolder = LazyKt.lazy(new ActionSupplier(this, 0));
		this.lifecycleObserver = new BackPressCallback(0, this);
		View content = context.findViewById(android.R.id.content);
		((ViewGroup)content).addView(this.container);
		this.container.addView(this);
		this.container.setVisibility(8);
		this.container.addView(this.chromeClient.webContainer);
		View customView = this.chromeClient.customViewContainer;
		this.container.addView(customView);
		customView.setVisibility(8);
		context.getOnBackPressedDispatcher().addCallback(context, this.lifecycleObserver);
		
		this.setupView(this);
		BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlushCookiesJob(2, null));
	}
	
	private void setupView(WebView webView){
		webView.setWebViewClient(this.webClient);
		webView.setWebChromeClient(this.chromeClient);
		webView.setFocusable(true);
		webView.setFocusableInTouchMode(true);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setBuiltInZoomControls(true);
		settings.setDisplayZoomControls(false);
		settings.setSupportMultipleWindows(true);
		settings.setMediaPlaybackRequiresUserGesture(true);
		settings.setDatabaseEnabled(true);
		settings.setDomStorageEnabled(true);
		CookieManager.getInstance().setAcceptCookie(true);
		CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
		settings.setLoadWithOverviewMode(true);
		settings.setUseWideViewPort(true);
		settings.setSupportZoom(true);
		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);
		settings.setMixedContentMode(1);
		settings.setAllowContentAccess(true);
		settings.setAllowFileAccess(true);
		settings.setAllowFileAccessFromFileURLs(false);
		settings.setAllowUniversalAccessFromFileURLs(false);
		settings.setBlockNetworkImage(false);
		settings.setBlockNetworkLoads(false);
		settings.setCacheMode(-1);
		settings.setLoadsImagesAutomatically(true);
		webView.setInitialScale(0);
		settings.setNeedInitialFocus(true);
		settings.setOffscreenPreRaster(false);
		
		settings.setSaveFormData(true);
		webView.setLayerType(2, null);
		String cachePath = this.context.getCacheDir().getPath();
		// Before API 33, two settings methods are called by reflection with the cache path and a flag
		if(cachePath.length() > 0 && Build.VERSION.SDK_INT < 33) {
			try {
				Class<?> settingsClass = Class.forName(StringLookup.get(-47954606542404L));
				Method method = settingsClass.getDeclaredMethod(StringLookup.get(-48070570659396L), new Class[]{String.class});
				method.setAccessible(true);
				method.invoke(webView.getSettings(), new Object[]{cachePath});
				method = settingsClass.getDeclaredMethod(StringLookup.get(-48139290136132L),
						new Class[]{Boolean.TYPE});
				method.setAccessible(true);
				method.invoke(webView.getSettings(), new Object[]{true});
			} catch (Throwable ignored) {
			}
		}
		
		if(this.downloadEnabled) {
			DownloadSupport$AdvancedDownloadManager manager = new DownloadSupport$AdvancedDownloadManager(this, webView);
			webView.setDownloadListener(manager);
			webView.addJavascriptInterface(manager, StringLookup.get(-48220894514756L));
		}
		
		this.setupUserAgent(webView);
	}
	
	private void setupUserAgent(WebView webView){
		if(this.desktopMode) {
			String userAgent = webView.getSettings().getUserAgentString();
			Regex firstPattern = new Regex(StringLookup.get(-48255254253124L));
			MatchResult match = firstPattern.find(userAgent, 0);
			String first;
			if(match != null) {
				first = match.getValue();
			} else {
				first = StringLookup.get(-48354038500932L);
			}
			
			match = new Regex(StringLookup.get(-48371218370116L)).find(userAgent, 0);
			String second;
			if(match != null) {
				second = match.getValue();
			} else {
				second = StringLookup.get(-48487182487108L);
			}
			
			match = new Regex(StringLookup.get(-48517247258180L)).find(userAgent, 0);
			String third;
			if(match != null) {
				third = match.getValue();
			} else {
				third = StringLookup.get(-48624621440580L);
			}
			
			match = new Regex(StringLookup.get(-48641801309764L)).find(userAgent, 0);
			String fourth;
			if(match != null) {
				fourth = match.getValue();
			} else {
				fourth = StringLookup.get(-48710520786500L);
			}
			
			webView.getSettings().setUserAgentString(StringLookup.get(-48740585557572L) + first + StringLookup.get(-48779240263236L) + second
					+ StringLookup.get(-48938154053188L) + third + StringLookup.get(-49062708104772L) + fourth);
		} else {
			WebSettings settings = webView.getSettings();
			String userAgentString = webView.getSettings().getUserAgentString();
			Pattern compile = Pattern.compile(StringLookup.get(-49260276600388L));
			Matcher matcher = compile.matcher(userAgentString);
			String replacement = StringLookup.get(-49350470913604L);
			userAgentString = matcher.replaceAll(replacement);
			settings.setUserAgentString(userAgentString);
		}
		
	}
	
	private OverlayContainer getSnackbarManager(){
		return (OverlayContainer)snackbarHolder.getValue();
	}
	
	public final void enableDesktopMode(){
		this.desktopMode = true;
		setupUserAgent(this);
	}
	
	public final void setOnVisibleListener(final b1.Consumer onVisibleListener){
		this.onVisibleListener = onVisibleListener;
		if(this.visible && onVisibleListener != null) {
			String url = this.getUrl();
			onVisibleListener.accept(url);
		}
		
	}
	
	public final void setOnLoadListener(final b1.Consumer onLoadListener){
		this.onLoadListener = onLoadListener;
		if(this.loaded && onLoadListener != null) {
			String url = this.getUrl();
			onLoadListener.accept(url);
		}
		
	}
	
	public final void setOnRedirectListener(final b1.Consumer onRedirectListener){
		this.onRedirectListener = onRedirectListener;
	}
	
	public final void setViewVisibility(final boolean visible){
		this.container.setVisibility(visible ? 0 : 8);
	}
	
	@Override
	public final void destroy(){
		this.chromeClient.fileChooserLauncher.b();
		this.chromeClient.permissionLauncher.b();
		this.chromeClient.webContainer.removeAllViews();
		this.chromeClient.customViewContainer.removeAllViews();
		this.lifecycleObserver.remove();
		super.destroy();
	}
	
	@Override
	public final void onPause(){
		ViewGroup children = this.chromeClient.webContainer;
		
		for(int index = 0; index < children.getChildCount(); index++) {
			View child = children.getChildAt(index);
			if(child == null) {
				throw new IndexOutOfBoundsException();
			}
			
			if(child instanceof WebView) {
				WebView childView = (WebView)child;
				childView.pauseTimers();
				childView.onPause();
			}
		}
		
		this.pauseTimers();
		super.onPause();
	}
	
	@Override
	public final void onResume(){
		super.onResume();
		this.resumeTimers();
		ViewGroup children = this.chromeClient.webContainer;
		
		for(int index = 0; index < children.getChildCount(); index++) {
			View child = children.getChildAt(index);
			if(child == null) {
				throw new IndexOutOfBoundsException();
			}
			
			if(child instanceof WebView) {
				WebView childView = (WebView)child;
				childView.onResume();
				childView.resumeTimers();
			}
		}
		
	}
	
	public static final OverlayContainer snackbarOf(final ManagedWebView owner){
		return owner.getSnackbarManager();
	}
	
	public static final void applyViewSettings(final ManagedWebView owner, final WebView webView){
		owner.setupView(webView);
	}
}
