// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the lifecycle of one owner.
// It keeps its state, moves through the events handed to it and tells every observer each step, in
// order. a(observer) is addObserver and c(observer) removeObserver under their obfuscated names.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * This is a strong reference, while the library's LifecycleRegistry holds its owner through a
     * weak reference.
     */
    private final Object owner;
    private final LinkedHashMap<Object, Held> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Held {
        final LifecycleEventObserver observer;
        State state;

        Held(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public synchronized void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Held held = new Held(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, held);
        bringUp(held, state);
    }

    @Override
    public synchronized void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public synchronized State getCurrentState() {
        return state;
    }

    /**
     * This stub has no thread check; the library's LifecycleRegistry throws when its state is
     * moved or an observer is added off the main thread.
     */
    public synchronized void setCurrentState(State target) {
        if (state == target) return;
        if (state == State.INITIALIZED && target == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = target;
        for (Map.Entry<Object, Held> e : new ArrayList<>(observers.entrySet())) {
            if (!observers.containsKey(e.getKey())) continue;
            Held held = e.getValue();
            if (held.state.compareTo(target) < 0) bringUp(held, target);
            else bringDown(held, target);
        }
        if (state == State.DESTROYED) observers.clear();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void bringUp(Held held, State target) {
        while (held.state.compareTo(target) < 0) {
            Event event = Event.upFrom(held.state);
            if (event == null) break;
            held.state = event.getTargetState();
            held.observer.onStateChanged((LifecycleOwner) owner, event);
        }
    }

    private void bringDown(Held held, State target) {
        while (held.state.compareTo(target) > 0) {
            Event event = Event.downFrom(held.state);
            if (event == null) break;
            held.state = event.getTargetState();
            held.observer.onStateChanged((LifecycleOwner) owner, event);
        }
    }
}
