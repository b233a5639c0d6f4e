// Stand-in for Compose UI's AndroidComposeView: the host view owning one composition (ComposerImpl) and its node tree.
// Host API: setContent(rootLocals, content), getRoot(), recompose() (runs pending recomposition now), dispose().
package u0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class AndroidComposeView extends View {
    public final ComposerImpl composer = new ComposerImpl();
    public MotionEvent previousMotionEvent;
    public long q0;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void setContent(runtime.ProvidedValue[] rootLocals, Function2 content) {
        composer.setContent(rootLocals, content);
    }

    public node.UiNode getRoot() {
        return composer.root;
    }

    public boolean recompose() {
        return composer.recompose();
    }

    public void dispose() {
        composer.dispose();
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        if (previousMotionEvent != null) {
            previousMotionEvent.recycle();
        }
        previousMotionEvent = MotionEvent.obtain(event);
        q0 = event.getEventTime();
        return super.dispatchHoverEvent(event);
    }

    // Sends a copy of the event with the given action and time (simulated event).
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(),
                event.getMetaState());
        if (forceHover || event.isFromSource(2)) {
            super.dispatchGenericMotionEvent(copy);
        } else {
            super.dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
