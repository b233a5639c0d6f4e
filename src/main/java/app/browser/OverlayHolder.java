/*
 * Holds one overlay's title, message, duration and action, together with its view and a shown
 * flag. dismiss slides the view down by its own height over 300 ms; a type-0 SwitchRunnable then
 * removes it from the container's layout and resets shown.
 */
package app.browser;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import strings.StringLookup;

public final class OverlayHolder {
    /**
     * Read through checks that throw an uninitialized-property exception while it is still null.
     */
    public LinearLayout view;
    public boolean shown;
    public final OverlayContainer container;
    public final String title;
    public final String message;
    public final long duration;
    public final Function0 action;

    public OverlayHolder(OverlayContainer container, String title, String message, long duration, Function0 action) {
        StringLookup.get(-46915224456772L);
        this.container = container;
        this.title = title;
        this.message = message;
        this.duration = duration;
        this.action = action;
    }

    // Slides the view out and removes it from the container afterwards.
    public final void dismiss() {
        if (!this.shown) {
            return;
        }
        View holderView = this.view;
        if (holderView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get(-47452095368772L));
            throw null;
        }
        ViewPropertyAnimator animator = holderView.animate();
        View shownView = this.view;
        if (shownView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get(-47507929943620L));
            throw null;
        }
        // shown stays true until the end action has removed the view, so the removal and the flag
        // reset happen only after the slide has finished.
        animator.translationY(shownView.getHeight()).setDuration(300L).withEndAction(new SwitchRunnable(this.container, 0, this)).start();
    }
}
