package app.browser;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 0 builds the snackbar container of the web view; kind 1 is the banner action that opens the downloads list.
public final class ActionSupplier implements Function0 {
	public final ManagedWebView host;
	public final int kind;
	
	public ActionSupplier(ManagedWebView host, int kind){
		this.host = host;
		this.kind = kind;
	}
	
	@Override
	public final Object invoke(){
		if(kind == 0) {
			return new OverlayContainer(host);
		}
		Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
		intent.setFlags(268435456);
		try {
			host.context.startActivity(intent);
		} catch (ActivityNotFoundException ignored) {
		}
		return Unit.INSTANCE;
	}
}
