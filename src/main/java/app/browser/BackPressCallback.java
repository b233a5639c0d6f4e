/*
 * Routes back gestures to one of three owners, chosen by the integer type. Type 0 works through a
 * ManagedWebView's full-screen view, its popup windows and its history. Type 1 drives a fragment
 * manager's back stack. Type 2 defers to a w4 owner's handler registry: handleOnBackStarted stores
 * the picked handler in the registry's inProgressHandler, and progress, press and cancel then act
 * on registry.currentHandler(). A press or cancel in that mode also clears the in-progress slot. A
 * press with any other type value takes the same registry path.
 */
package app.browser;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

import strings.StringLookup;

// Back handling for several owners, chosen by type.
public final class BackPressCallback extends e.OnBackPressedCallback {
    /**
     * Picks the branch in every handler (0 web view, 1 fragment manager, otherwise registry);
     * target must be of the class that branch casts to, or the cast throws ClassCastException.
     */
    public final int type;
    public final Object target;

    /**
     * Starts enabled, so this callback receives back events as soon as it is registered.
     */
    public BackPressCallback(int type, Object target) {
        super(true);
        this.type = type;
        this.target = target;
    }

    /**
     * The fragment-manager variant is fixed to type 1 and starts disabled, so it gets no back
     * events until it is enabled elsewhere.
     */
    public BackPressCallback(l1.FragmentManager fragmentManager) {
        super(false);
        this.type = 1;
        this.target = fragmentManager;
    }

    @Override
    public void handleOnBackCancelled() {
        // Only the registry variant reacts to a cancelled gesture; the other types ignore it.
        switch (type) {
            case 2:
                {
                    B4.BackEventHandlers registry = ((w4.BackEventHandlersOwner) target).f();
                    B4.BackEventHandler handler = registry.currentHandler();
                    // The handler is read before the slot is cleared, and the slot is left null so
                    // the next gesture begins with a fresh pick in handleOnBackStarted.
                    registry.inProgressHandler = null;
                    if (handler != null) {
                        handler.handleOnBackCancelled();
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void handleOnBackPressed() {
        switch (type) {
            case 0:
                {
                    ManagedWebView webView = (ManagedWebView) target;
                    BrowserChromeClient chromeClient = webView.chromeClient;
                    // A visible full-screen custom view (visibility 0 is View.VISIBLE) takes
                    // priority: back only leaves full-screen and does nothing else.
                    if (chromeClient.customViewContainer.getVisibility() == 0) {
                        chromeClient.onHideCustomView();
                    } else {
                        // Popup windows are handled first, the topmost one before the main page.
                        ViewGroup popupContainer = chromeClient.webContainer;
                        if (popupContainer.getChildCount() > 0) {
                            // The last child is the most recently added popup; it is cast to
                            // WebView, so the container must hold only WebView children.
                            View childAt = popupContainer.getChildAt(popupContainer.getChildCount() - 1);
                            Intrinsics.checkNotNull(childAt, StringLookup.get(-31668090555972L));
                            WebView popup = (WebView) childAt;
                            // A popup with history steps back one page, and one without history is
                            // closed, so repeated presses empty the popup stack before the main
                            // page is touched.
                            if (popup.canGoBack()) {
                                popup.goBack();
                            } else {
                                chromeClient.onCloseWindow(popup);
                            }
                        } else if (webView.canGoBack()) {
                            webView.goBack();
                        }
                    }
                    return;
                }
            case 1:
                {
                    l1.FragmentManager fragmentManager = (l1.FragmentManager) target;
                    // Pending fragment transactions run first, so the enabled check and the pop
                    // see the current back stack.
                    fragmentManager.execPendingActions(true);
                    // If the manager's own callback is enabled the stack is popped at once;
                    // otherwise the press goes back to the dispatcher so another callback can take
                    // it.
                    if (fragmentManager.onBackPressedCallback.enabled) {
                        fragmentManager.popBackStackImmediate();
                    } else {
                        fragmentManager.onBackPressedDispatcher.onBackPressed();
                    }
                    return;
                }
            default:
                {
                    B4.BackEventHandlers registry = ((w4.BackEventHandlersOwner) target).f();
                    B4.BackEventHandler handler = registry.currentHandler();
                    registry.inProgressHandler = null;
                    if (handler != null) {
                        handler.handleOnBackPressed();
                    }
                    return;
                }
        }
    }

    @Override
    public void handleOnBackProgressed(e.BackEventCompat backEvent) {
        switch (type) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                    B4.BackEventHandler handler = ((w4.BackEventHandlersOwner) target).f().currentHandler();
                    if (handler != null) {
                        // Only the float progress of the event is passed on, not the event itself.
                        handler.handleOnBackProgressed(backEvent.progress);
                    }
                    return;
                }
            default:
                // Other types keep the base class behaviour.
                super.handleOnBackProgressed(backEvent);
                return;
        }
    }

    @Override
    public void handleOnBackStarted(e.BackEventCompat backEvent) {
        switch (type) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                    B4.BackEventHandlers registry = ((w4.BackEventHandlersOwner) target).f();
                    ArrayList handlers = registry.handlers;
                    // Picks the last enabled handler.
                    ListIterator iterator = handlers.listIterator(handlers.size());
                    Object candidate;
                    // Scans from the end backwards and skips disabled handlers; for example [A
                    // enabled, B disabled] picks A. If none is enabled the loop ends with null, so
                    // inProgressHandler becomes null and no handler is started.
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!((B4.BackEventHandler) candidate).isEnabled());
                    B4.BackEventHandler handler = (B4.BackEventHandler) candidate;
                    registry.inProgressHandler = handler;
                    if (handler != null) {
                        handler.handleOnBackStarted();
                    }
                    return;
                }
            default:
                super.handleOnBackStarted(backEvent);
                return;
        }
    }
}
