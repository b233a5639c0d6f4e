package app.browser;

// Kind 0: hides the banner once its time is up.
public final class BannerRunnable implements Runnable {
	public final int kind;
	public final OverlayHolder holder;
	
	public BannerRunnable(int kind, OverlayHolder holder){
		this.kind = kind;
		this.holder = holder;
	}
	
	@Override
	public final void run(){
		holder.dismiss();
	}
}
