package app.browser;

import android.net.Uri;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class DeepLinkHandler implements b1.Consumer {
	public final BrowserController browser;
	
	public DeepLinkHandler(BrowserController browser){
		this.browser = browser;
	}
	
	@Override
	public final void accept(Object value) {
		BrowserController browser = this.browser;
		Uri uri = (Uri)value;
		
		try {
			if(!BrowserController.linkHandled && uri != null && !uri.isOpaque()) {
				String firstParameter = uri.getQueryParameter((String)browser.fallbackOptions.getFirst());
				String secondParameter = uri.getQueryParameter((String)browser.fallbackOptions.getSecond());
				if(firstParameter != null && secondParameter != null) {
					BrowserController.linkHandled = true;
					BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
							new SdkInitTask(firstParameter, secondParameter, browser, null));
				}
			}
		} catch (Throwable ignored) {
		}
		
	}
}
