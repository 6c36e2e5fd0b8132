// Stand-in for androidx.lifecycle.LifecycleRegistry under the name the decompiled code uses (e is the current state): moves through the states one event at a time and tells each observer every event, in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class au2 extends pb9 {
    /**
     * Held strongly; the real registry keeps its owner in a weak reference.
     */
    public final LifecycleOwner owner;
    public rt2 e = rt2.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();

    public au2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public rt2 getCurrentState() {
        return e;
    }

    @Override
    public void m1(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState entry = new ObserverState(observer, e == rt2.DESTROYED ? rt2.DESTROYED : rt2.INITIALIZED);
        observers.put(observer, entry);
        while (entry.state.compareTo(e) < 0 && observers.containsKey(observer)) {
            LifecycleEvent event = LifecycleEvent.upFrom(entry.state);
            if (event == null) {
                break;
            }
            entry.dispatch(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent: moves to the event's target state. */
    public void f(LifecycleEvent event) {
        moveTo(event.targetState());
    }

    public void moveTo(rt2 state) {
        if (e == state) {
            return;
        }
        if (e == rt2.INITIALIZED && state == rt2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        e = state;
        sync();
        if (e == rt2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // Down moves reach the newest observers first, up moves the oldest first.
        ArrayList<ObserverState> entries = new ArrayList<>(observers.values());
        for (int i = entries.size() - 1; i >= 0; i--) {
            ObserverState entry = entries.get(i);
            while (entry.state.compareTo(e) > 0 && observers.containsValue(entry)) {
                LifecycleEvent event = LifecycleEvent.downFrom(entry.state);
                // Where no down event exists the real registry throws, but this stub sets the
                // observer's state and stops.
                if (event == null) {
                    entry.state = e;
                    break;
                }
                entry.dispatch(owner, event);
            }
        }
        for (ObserverState entry : entries) {
            while (entry.state.compareTo(e) < 0 && observers.containsValue(entry)) {
                LifecycleEvent event = LifecycleEvent.upFrom(entry.state);
                if (event == null) {
                    break;
                }
                entry.dispatch(owner, event);
            }
        }
    }

    private static final class ObserverState {
        final LifecycleObserver observer;
        rt2 state;

        ObserverState(LifecycleObserver observer, rt2 state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, LifecycleEvent event) {
            state = event.targetState();
            // Observers other than LifecycleEventObserver get no callback here, though their state
            // still advances; the real registry also calls DefaultLifecycleObserver's methods.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
