/*
 * A Runnable whose run does different work depending on kind, always on the object held in target.
 * Kinds include an RPC timeout, calls on G2.k_2 clients, and a forced wake-lock release. Others
 * are list auto-scrolling that reposts itself on each animation frame, fragment and dialog
 * follow-ups, and a toolbar menu presenter call. One replays a hover or move event on a compose
 * view. The second constructor fixes kind to 3.
 */
package rpc;

import G2.x_2;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import l1.FragmentManager;

import java.io.IOException;
import java.lang.reflect.Field;


import n.y_2;

public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * kind picks the branch of run and must match the runtime type of obj, because run casts it
     * without a check.
     */
    public DelayedRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public DelayedRunnable(G2.h_2 source, x_2 target) {
        this.kind = 3;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // trySetException succeeds only if the task has no result yet, so the warning is
                // logged only when the timeout fires before any response.
                if (((Y2.TaskCompletionSource) this.target).trySetException(new IOException("TIMEOUT"))) {
                    LogInstrumentation.w("Rpc", "No response");
                }
                return;
            case 1:
                ((G2.k_2) this.target).h();
                return;
            case 2:
                F2.a_2 client = ((G2.k_2) ((w3.c_2) this.target).e).c;
                client.k(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 3:
                throw null;
            case 4:
                X2.WakeLock wakeLock = (X2.WakeLock) this.target;
                // The held check, the forced release and the second check all run under the lock
                // object in field a; if b still reports true after d, c is set to 1 and e is
                // called.
                synchronized (wakeLock.a) {
                    if (wakeLock.b()) {
                        LogInstrumentation.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.d();
                        if (wakeLock.b()) {
                            wakeLock.c = 1;
                            wakeLock.e();
                        }
                    }
                }
                return;
            case 5:
                e1.ListViewAutoScrollHelper autoScroller = (e1.ListViewAutoScrollHelper) this.target;
                if (autoScroller.animating) {
                    // A reset restarts the ramp: the start and delta times become now, and
                    // stopTime -1 means no stop has been requested.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        e1.ClampedScroller scroller = autoScroller.scroller;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scroller.startTime = currentAnimationTimeMillis;
                        scroller.stopTime = -1L;
                        scroller.deltaTime = currentAnimationTimeMillis;
                        scroller.stopValue = 0.5f;
                    }
                    e1.ClampedScroller scroller = autoScroller.scroller;
                    // Scrolling continues while no stop is set (stopTime <= 0) or while the
                    // ramp-down window after stopTime has not yet passed.
                    if (scroller.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.stopTime + ((long) scroller.rampDownDuration)) {
                        if (autoScroller.shouldAnimate()) {
                            if (autoScroller.needsCancel) {
                                autoScroller.needsCancel = false;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Action 3 is ACTION_CANCEL, sent once so that the target view
                                // drops any touch gesture it is tracking before scrolling takes
                                // over.
                                MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                                autoScroller.target.onTouchEvent(obtain);
                                obtain.recycle();
                            }
                            e1.ClampedScroller activeScroller = autoScroller.scroller;
                            if (activeScroller.deltaTime != 0) {
                                long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                                float value = activeScroller.getValueAt(currentAnimationTimeMillis2);
                                long elapsed = currentAnimationTimeMillis2 - activeScroller.deltaTime;
                                activeScroller.deltaTime = currentAnimationTimeMillis2;
                                // The distance is elapsed ms times (4v - 4v²) times the target
                                // velocity, where v is the ramp value. Example: 16 ms with v 0.25
                                // and velocity 2 gives 16 * 0.75 * 2 = 24 pixels.
                                autoScroller.listView.scrollListBy((int) (elapsed * ((value * 4.0f) + ((-4.0f * value) * value)) * activeScroller.targetVelocity));
                                View view = autoScroller.target;
                                Field field = c1.x_2.a;
                                // Posting itself on the next animation frame keeps the scroll
                                // going until one of the checks above sets animating to false.
                                view.postOnAnimation(this);
                            } else {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                        } else {
                            autoScroller.animating = false;
                        }
                    } else {
                        autoScroller.animating = false;
                    }
                }
                return;
            case 6:
                l1.d_2 transition = (l1.d_2) this.target;
                // The transition for view b is ended on container a before callback c runs.
                transition.a.endViewTransition(transition.b);
                transition.c.invoke();
                return;
            case 7:
                l1.DialogFragment dialog = (l1.DialogFragment) this.target;
                dialog.onDismissListener.onDismiss(dialog.dialog);
                return;
            case 8:
                ((FragmentManager) this.target).execPendingActions(true);
                return;
            case 9:
                y_2 widget = (y_2) this.target;
                widget.q = null;
                widget.drawableStateChanged();
                return;
            case 10:
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView actionMenuView = toolbar.e;
                if (actionMenuView != null) {
                    // With no menu view or no presenter, nothing is done.
                    n.i_2 presenter = actionMenuView.w;
                    if (presenter == null) {
                        return;
                    }
                    presenter.i();
                    return;
                }
                return;
            default:
                u0.AndroidComposeView ownerView = (u0.AndroidComposeView) this.target;
                // Removing any other pending post of this runnable means a queued duplicate cannot
                // replay the event a second time.
                ownerView.removeCallbacks(this);
                MotionEvent motionEvent = ownerView.previousMotionEvent;
                if (motionEvent != null) {
                    // Tool type 3 is TOOL_TYPE_MOUSE.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    int eventAction = 2;
                    if (isMouse) {
                        // For a mouse, ACTION_HOVER_EXIT (10) and ACTION_UP (1) send nothing,
                        // while hover move (7) and enter (9) are replayed as 7 and anything else
                        // as ACTION_MOVE (2). Other tools skip only ACTION_UP and use the same
                        // mapping.
                        if (actionMasked != 10 && actionMasked != 1) {
                            eventAction = actionMasked == 7 || actionMasked == 9 ? 7 : 2;
                            u0.AndroidComposeView hostView = (u0.AndroidComposeView) this.target;
                            hostView.sendSimulatedEvent(motionEvent, eventAction, hostView.q0, false);
                            return;
                        }
                    } else if (actionMasked != 1) {
                        if (actionMasked == 7 || actionMasked == 9) {
                            eventAction = 7;
                        }
                        u0.AndroidComposeView hostView = (u0.AndroidComposeView) this.target;
                        hostView.sendSimulatedEvent(motionEvent, eventAction, hostView.q0, false);
                    }
                }
                return;
        }
    }
}
