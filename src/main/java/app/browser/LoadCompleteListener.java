package app.browser;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class LoadCompleteListener implements b1.Consumer {
	public final Ref.BooleanRef loaded;
	public final BrowserController controller;
	public final CancellableContinuationImpl continuation;
	
	public LoadCompleteListener(Ref.BooleanRef loaded, BrowserController controller, CancellableContinuationImpl continuation){
		this.loaded = loaded;
		this.controller = controller;
		this.continuation = continuation;
	}
	
	// Shows the page once after the first load and resumes the waiting coroutine
	@Override
	public final void accept(final Object value) {
		String url = (String)value;
		Ref.BooleanRef loadedRef = loaded;
		if(!loadedRef.element) {
			loadedRef.element = true;
			controller.rules.context.setRequestedOrientation(-1);
			controller.webView().setViewVisibility(true);
			if(continuation.isActive()) {
				continuation.resumeWith(Unit.INSTANCE);
			}
		}

	}
}
