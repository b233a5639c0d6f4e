/*
 * Reacts once to a view's layout, with the behaviour chosen by type. Type 0 slides an
 * OverlayHolder's view up from one full height below its resting place once that height is known.
 * Any other type sizes and offsets a SearchView's suggestion drop-down to match an anchor view's
 * width.
 */
package app.browser;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import kotlin.jvm.internal.Intrinsics;

import n.n0_2;

import strings.StringLookup;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int type;
    public final Object target;

    public LayoutChangeListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.type) {
            case 0:
                // The listener removes itself straight away, so the entry animation runs only on
                // the first layout pass, when the height is already measured.
                view.removeOnLayoutChangeListener(this);
                OverlayHolder overlayHolder = (OverlayHolder) this.target;
                View holderView = overlayHolder.view;
                if (holderView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get(-46747720732228L));
                    throw null;
                }
                if (holderView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get(-46803555307076L));
                    throw null;
                }
                // The view starts one full height below its resting place and is animated to 0
                // over 300 ms; a 200 px view starts at +200 and slides up.
                holderView.setTranslationY(holderView.getHeight());
                View shownView = overlayHolder.view;
                if (shownView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get(-46859389881924L));
                    throw null;
                }
                shownView.animate().translationY(0.0f).setDuration(300L).start();
                return;
            default:
                SearchView searchView = (SearchView) this.target;
                View anchor = searchView.B;
                // An anchor width of 0 or 1 means it is not laid out yet, so the drop-down is left
                // unchanged.
                if (anchor.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.v.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean isRtl = n0_2.a(searchView);
                    // The extra width is the sum of two dimension resources when searchView.Q is
                    // true, and 0 otherwise.
                    int dimensionPixelSize = searchView.Q ? resources.getDimensionPixelSize(2131165225) + resources.getDimensionPixelSize(2131165226) : 0;
                    AutoCompleteTextView autoCompleteTextView = searchView.t;
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    // In RTL the drop-down is shifted left by the background's left padding. In
                    // LTR it lines up with the text padding: paddingLeft 16, rect.left 8 and extra
                    // 0 give an offset of 8.
                    autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -rect.left : paddingLeft - (rect.left + dimensionPixelSize));
                    // The width covers the anchor plus both background paddings and the extra
                    // width, less the text padding: anchor 300, paddings 8 and 8, extra 0,
                    // paddingLeft 16 give 300.
                    autoCompleteTextView.setDropDownWidth((anchor.getWidth() + rect.left + rect.right + dimensionPixelSize) - paddingLeft);
                    return;
                }
                return;
        }
    }
}
