// Stand-in for androidx.activity's OnBackPressedDispatcher: callbacks in the order added; a back press goes to the last enabled
// one, else to the fallback (the activity's own back). Callbacks added with an owner are only in while it is STARTED. On API 33+
// setOnBackInvokedDispatcher(invoker) registers an OnBackInvokedCallback with the window while any callback is enabled.
package activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import e.OnBackPressedCallback;


public class OnBackPressedDispatcher {
    public final Runnable fallback;
    public final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    public OnBackInvokedDispatcher invoker;
    public OnBackInvokedCallback invokedCallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callback.cancellables.add(add(callback));
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Cancel cancel = new Cancel(this, callback, lifecycle);
        callback.cancellables.add(cancel);
        lifecycle.addObserver(cancel);
    }


    public final Cancel add(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.enabledChangedCallback = this::update;
        update();
        return new Cancel(this, callback, null);
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
        update();
    }

    public final void update() {
        boolean enabled = false;
        for (OnBackPressedCallback callback : callbacks) {
            enabled |= callback.enabled;
        }
        if (invoker == null) {
            return;
        }
        if (enabled && invokedCallback == null) {
            invokedCallback = this::onBackPressed;
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
        } else if (!enabled && invokedCallback != null) {
            invoker.unregisterOnBackInvokedCallback(invokedCallback);
            invokedCallback = null;
        }
    }

    // Cancellable of one addition: without a lifecycle it takes the callback out of the dispatcher; with one it adds the
    // callback on ON_START, takes it out on ON_STOP and stops observing on ON_DESTROY.
    public static final class Cancel implements Runnable, LifecycleEventObserver {
        public final OnBackPressedDispatcher dispatcher;
        public final OnBackPressedCallback callback;
        public final Lifecycle lifecycle;
        public Cancel current;

        Cancel(OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback, Lifecycle lifecycle) {
            this.dispatcher = dispatcher;
            this.callback = callback;
            this.lifecycle = lifecycle;
        }

        @Override
        public void run() {
            callback.cancellables.remove(this);
            if (lifecycle == null) {
                dispatcher.callbacks.remove(callback);
                callback.enabledChangedCallback = null;
                dispatcher.update();
                return;
            }
            lifecycle.removeObserver(this);
            if (current != null) {
                current.run();
                current = null;
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = dispatcher.add(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current != null) {
                    current.run();
                    current = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                run();
            }
        }
    }
}
