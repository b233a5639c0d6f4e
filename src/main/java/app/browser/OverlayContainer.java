/*
 * Builds a vertical LinearLayout that fills the activity's content view (-1 is MATCH_PARENT,
 * orientation 1 is vertical, gravity 80 is Gravity.BOTTOM) and adds it there, so overlay views
 * stack from the bottom of the screen.
 */
package app.browser;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class OverlayContainer {
    public final ManagedWebView webView;
    public final LinearLayout layout;

    public OverlayContainer(ManagedWebView webView) {
        this.webView = webView;
        ViewGroup content = (ViewGroup) webView.context.findViewById(android.R.id.content);
        LinearLayout linearLayout = new LinearLayout(webView.context);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        linearLayout.setOrientation(1);
        linearLayout.setGravity(80);
        this.layout = linearLayout;
        content.addView(this.layout);
    }
}
