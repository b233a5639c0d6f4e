// Stand-in for androidx.lifecycle's LifecycleRegistry: holds the state and moves each observer through the events in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LifecycleRegistry extends Lifecycle {
    public final LifecycleOwner owner;
    public final LinkedHashMap<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    public State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        sync();
    }

    private void sync() {
        ArrayList<Observed> list = new ArrayList<>(observers.values());
        for (Observed observed : list) {
            while (observed.state.compareTo(state) < 0 && observers.get(observed.observer) == observed) {
                observed.dispatch(owner, Event.upFrom(observed.state));
            }
        }
        for (int i = list.size() - 1; i >= 0; i--) {
            Observed observed = list.get(i);
            while (observed.state.compareTo(state) > 0 && observers.get(observed.observer) == observed) {
                observed.dispatch(owner, Event.downFrom(observed.state));
            }
        }
    }

    public static final class Observed {
        public final LifecycleObserver observer;
        public final LifecycleEventObserver target;
        public State state;

        Observed(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.target = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            state = event.getTargetState();
            target.onStateChanged(owner, event);
        }
    }
}
