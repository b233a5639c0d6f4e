package app.browser;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Reports page events to the listeners of the owning ManagedWebView.
public final class PageWebClient extends WebViewClient {
	public final ManagedWebView host;
	
	public PageWebClient(ManagedWebView host){
		this.host = host;
	}
	
	@Override
	public final void onPageCommitVisible(WebView view, String url){
		ManagedWebView host = this.host;
		host.visible = true;
		b1.Consumer listener = host.onVisibleListener;
		if(listener != null) {
			listener.accept(url);
		}
	}
	
	@Override
	public final void onPageFinished(WebView view, String url){
		ManagedWebView host = this.host;
		host.loaded = true;
		b1.Consumer listener = host.onLoadListener;
		if(listener != null) {
			listener.accept(url);
		}
	}
	
	// Every navigation is shown to the redirect listener as a Uri; the page itself keeps loading in the view.
	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request){
		b1.Consumer listener = this.host.onRedirectListener;
		if(listener != null && request != null) {
			listener.accept(request.getUrl());
		}
		return false;
	}
}
