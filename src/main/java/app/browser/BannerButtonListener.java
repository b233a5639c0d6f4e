package app.browser;

import android.view.View;

import kotlin.jvm.functions.Function0;

// Kind 0: the banner's action button runs the action and hides the banner; kind 1: the close button hides it.
public final class BannerButtonListener implements View.OnClickListener {
	public final OverlayHolder holder;
	public final int kind;
	
	public BannerButtonListener(OverlayHolder holder, int kind){
		this.holder = holder;
		this.kind = kind;
	}
	
	@Override
	public final void onClick(View view){
		if(kind == 0) {
			Function0 action = holder.action;
			if(action != null) {
				action.invoke();
			}
		}
		holder.dismiss();
	}
}
