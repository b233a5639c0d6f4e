package app.browser;

import android.net.Uri;

import kotlinx.coroutines.Dispatchers;

import l4.w_2;

public final class DeepLinkHandler implements b1.a_2 {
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
					w_2.p(w_2.a(Dispatchers.getIO()), null, null,
							new SdkInitTask(firstParameter, secondParameter, browser, null), 3);
				}
			}
		} catch (Throwable ignored) {
		}
		
	}
}
