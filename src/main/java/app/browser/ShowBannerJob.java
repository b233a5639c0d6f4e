/*
 * Builds a slide-in banner over the web view on the main thread, then schedules its dismissal. It
 * takes the host's OverlayContainer and wraps it in an OverlayHolder with two looked-up strings, a
 * 5000 ms value and an ActionSupplier, and does nothing if that holder is already shown. Otherwise
 * it builds a rounded horizontal bar holding a text view, an optional action button and a close
 * button. It adds the bar to the container's layout, animates it up from below and posts a
 * BannerRunnable after holder.duration.
 */
package app.browser;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import kotlinx.coroutines.CoroutineScope;

import strings.StringLookup;

public final class ShowBannerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public ShowBannerJob(ManagedWebView host, Continuation continuation) {
        super(2, continuation);
        this.host = host;

    }
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ShowBannerJob job = (ShowBannerJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs a fresh copy and returns Unit whatever invokeSuspend returns, since the body never
        // suspends.
        job.invokeSuspend(unit);
        return unit;
    }
    public final ManagedWebView host;


    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ShowBannerJob(this.host, completion);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OverlayContainer overlay = ManagedWebView.snackbarOf(this.host);
        String tag = StringLookup.lookup(-42998214282820L);
        String actionLabel = StringLookup.lookup(-43075523694148L);
        ActionSupplier action = new ActionSupplier(this.host, 1);


        overlay.getClass();
        OverlayHolder holder = new OverlayHolder(overlay, tag, actionLabel, 5000L, action);
        // Skips building a second bar for a holder that is already shown; shown is set only after
        // the bar is added to the container's layout.
        if (holder.shown) {
            return Unit.INSTANCE;
        }

        OverlayContainer overlayContainer = holder.container;
        LinearLayout linearLayout = new LinearLayout(overlayContainer.webView.context);
        // Full width (-1, MATCH_PARENT) and wrap-content height (-2) inside the overlay's layout.
        ViewGroup.MarginLayoutParams margins = new LinearLayout.LayoutParams(-1, -2);
        Resources resources = linearLayout.getResources();
        float density = resources.getDisplayMetrics().density;

        // Converts dp to pixels with the display density: at density 2.75, 4 dp gives 11 px, and 2
        // dp gives 5.5, which rounds to 6 px.
        int px = MathKt.roundToInt(((float) 4) * density);
        int px2 = MathKt.roundToInt(((float) 2) * linearLayout.getResources().getDisplayMetrics().density);
        margins.setMargins(px, px2, px, px2);
        linearLayout.setLayoutParams(margins);
        // Horizontal orientation (0), with children centred vertically (gravity 16).
        linearLayout.setOrientation(0);
        linearLayout.setGravity(16);
        int px3 = MathKt.roundToInt(((float) 16) * linearLayout.getResources().getDisplayMetrics().density);
        int px4 = MathKt.roundToInt(((float) 4) * linearLayout.getResources().getDisplayMetrics().density);
        // 16 dp padding on the left and 4 dp on the right, with none above or below.
        linearLayout.setPadding(px3, 0, px4, 0);
        linearLayout.setElevation(16.0f);
        GradientDrawable background = new GradientDrawable();
        // Shape 0 is a rectangle; the eight radii are the x and y values for each of the four
        // corners, all set to 4 dp.
        background.setShape(0);
        float px5 = ((float) 4) * linearLayout.getResources().getDisplayMetrics().density;
        float[] radii = new float[8];
        for (int xx = 0; xx < 8; xx++) {
            radii[xx] = px5;
        }
        background.setCornerRadii(radii);
        // Opaque dark grey background (Color.DKGRAY); the text below is white (-1).
        background.setColor(-12303292);
        linearLayout.setBackground(background);
        // The bar is stored in holder.view before its children are added, because every later step
        // reads it back from the holder.
        holder.view = linearLayout;
        TextView textView = new TextView(overlayContainer.webView.context);
        // Width 0 with weight 1 lets the text take all the space left over after the buttons.
        textView.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
        textView.setText(holder.title);
        textView.setTextColor(-1);
        textView.setTextSize(16.0f);
        ViewGroup viewGroup = holder.view;
        if (viewGroup != null) {
            viewGroup.addView(textView);
            ManagedWebView managedWebView = overlayContainer.webView;
            String str2 = holder.message;
            // The action button is added only when holder.message is non-empty, so a banner can
            // have just the text and the close button.
            if (str2 != null && str2.length() != 0) {
                Button button = new Button(managedWebView.context);
                button.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                button.setText(str2);
                button.setTextColor(-16777216);
                button.setTextSize(14.0f);
                button.setAllCaps(false);
                // Black 14 sp text without forced capitals, on a light grey tint.
                button.setBackgroundTintList(ColorStateList.valueOf(-2039584));
                // BannerButtonListener gets 0 here and 1 for the close button, and both instances
                // share the holder.
                button.setOnClickListener(new BannerButtonListener(holder, 0));
                ViewGroup view = holder.view;
                if (view != null) {
                    view.addView(button);
                } else {
                    // These null branches end in throwUninitializedPropertyAccessException, which
                    // always throws, so the returns after them are never reached.
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(-47005418769988L));
                    return Unit.INSTANCE;
                }

            }
            ImageButton imageButton = new ImageButton(managedWebView.context);
            imageButton.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            imageButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            imageButton.setOnClickListener(new BannerButtonListener(holder, 1));
            // Colour 0 is fully transparent, so only the close icon is drawn.
            imageButton.setBackgroundColor(0);
            ViewGroup view2 = holder.view;
            if (view2 != null) {
                view2.addView((View) imageButton);
                ViewGroup view = overlayContainer.layout;
                ViewGroup viewGroup2 = holder.view;
                if (viewGroup2 != null) {
                    view.addView(viewGroup2);
                    holder.shown = true;
                    View view3 = holder.view;
                    if (view3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(-47172922494532L));
                        return Unit.INSTANCE;
                    }
                    // Slide in at once when laid out, otherwise after the first layout
                    if (!view3.isLaidOut() || view3.isLayoutRequested()) {
                        view3.addOnLayoutChangeListener(new LayoutChangeListener(0, holder));
                    } else {
                        View target = holder.view;
                        if (target == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(-47228757069380L));
                            return Unit.INSTANCE;
                        }
                        // The bar starts one full height below its resting place and returns to 0
                        // over 300 ms, so it slides up into view; a 120 px bar starts 120 px down.
                        target.setTranslationY((float) target.getHeight());
                        View target2 = holder.view;
                        if (target2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(-47340426219076L));
                            return Unit.INSTANCE;
                        }
                        target2.animate().translationY(0.0f).setDuration(300L).start();
                    }
                    ViewGroup dismissView = holder.view;
                    if (dismissView != null) {
                        // Posted on the banner view itself, BannerRunnable runs after
                        // holder.duration milliseconds.
                        dismissView.postDelayed(new BannerRunnable(0, holder), holder.duration);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(-47396260793924L));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(-47117087919684L));
                }
                return Unit.INSTANCE;
            }

            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(-47061253344836L));
            return Unit.INSTANCE;

        } else {

            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup(-46949584195140L));
            return Unit.INSTANCE;

        }
    }


}
