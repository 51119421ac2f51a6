package app.observer;

import Z7.x_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.core2.f_2;

/**
 * Notifies all registered {@link StateObserver}s of a state change.
 */
public final class StateNotifier {

    public final x_2 sdkInstance;

    // Thread-safe set of observers
    public final Set<StateObserver> observers;

    public StateNotifier(x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
        // LinkedHashSet keeps registration order and ignores a duplicate observer. The wrapper
        // locks on itself, so the block below holds off add and remove from other threads during
        // the loop.
        this.observers = Collections.synchronizedSet(new LinkedHashSet<StateObserver>());
    }

    /**
     * Notifies all registered observers of the given state.
     *
     * If any observer throws an exception during callback, it is caught, logged,
     * and does not interrupt other observers.
     *
     * @param trackingToggleData The current state.
     */
    public final void notifyObservers(final t8.b_2 trackingToggleData) {

        /*Log for Notifying Observer's*/
        Y7.f_2.a(this.sdkInstance.a(), 0, null, null, new f_2(this, 2, trackingToggleData), 7);

        try {
            Set<StateObserver> lock = this.observers;

            /*Synchronize on the observer's list to prevent
             *modifications while notifying*/
            synchronized (lock) {
                /*Getting iterator for observer's list*/
                Iterator<StateObserver> iterator = this.observers.iterator();

                /*Loop through the observer's*/
                while (iterator.hasNext()) {
                    // If a callback adds or removes an observer on this thread, next() throws
                    // ConcurrentModificationException, which is caught by the outer catch and ends
                    // the remaining notifications.
                    StateObserver observer = iterator.next();

                    // A throwing observer is logged with id 1 and the loop goes on to the next
                    // one.
                    try {
                        /*Notify the observer about the state change.*/
                        observer.onStateChanged(trackingToggleData);

                    } catch (Throwable throwable1) {
                        //catching the exception if it occurred.
                        Y7.f_2.a(this.sdkInstance.a(), 1, throwable1, null, new StateNotifierLogMessage(this, 1), 4);
                    }
                }
            }
        } catch (Throwable t) {
            //catching the exception if it occurred.
            Y7.f_2.a(this.sdkInstance.a(), 1, t, null, new StateNotifierLogMessage(this, 2), 4);
        }
    }
}
