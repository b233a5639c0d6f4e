package app.browser;

import kotlin.Unit;

public final class LoadCompleteListener implements b1.a_2 {
	public final c4.n_2 loaded;
	public final BrowserController controller;
	public final l4.g_2 continuation;
	
	public LoadCompleteListener(c4.n_2 loaded, BrowserController controller, l4.g_2 continuation){
		this.loaded = loaded;
		this.controller = controller;
		this.continuation = continuation;
	}
	
	// Shows the page once after the first load and resumes the waiting coroutine
	@Override
	public final void accept(final Object value) {
		String url = (String)value;
		c4.n_2 loadedRef = loaded;
		if(!loadedRef.e) {
			loadedRef.e = true;
			controller.rules.context.setRequestedOrientation(-1);
			controller.webView().setViewVisibility(true);
			if(continuation.x()) {
				continuation.p(Unit.INSTANCE);
			}
		}

	}
}
