/*
 * Keeps one sdkInstance and a synchronized, insertion-ordered set of observers, and walks that set
 * to hand TrackingData on. notifyObservers first logs through f_2.a with a b_2 message object and
 * then iterates while holding the set's lock. Failures are logged through f_2.a with a
 * NotifierLogMessage and are not thrown to the caller.
 */
package app.notifier;

import Qa.k;

import Y7.f_2;

import Z7.x_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ActionNotifier {

    public final x_2 sdkInstance;

    public final Set observers;

    public ActionNotifier(x_2 sdkInstance) {
        k.f("sdkInstance", sdkInstance);
        this.sdkInstance = sdkInstance;
        // LinkedHashSet keeps the add order, and the synchronized wrapper covers single calls;
        // iteration still needs the explicit lock taken in notifyObservers.
        this.observers = Collections.synchronizedSet(new LinkedHashSet());
    }

    public final void notifyObservers(TrackingData data) {
        try {
            f_2.a(this.sdkInstance.a(), 0, null, null, new com.moe.pushlibrary.activities.b_2(this, 26, data), 7);
            Set set = this.observers;
            k.e("observers", set);
            // Iterating a Collections.synchronizedSet without holding its monitor can throw
            // ConcurrentModificationException if another thread changes the set meanwhile.
            synchronized (set) {
                Set set2 = this.observers;
                k.e("observers", set2);
                for (Object observer : set2) {
                    // a non-null entry fails the observer cast; a null one fails its call
                    if (observer != null) {
                        throw new ClassCastException();
                    }
                    try {
                        throw null;
                    } catch (Throwable e) {
                        // A null entry's failure is caught here and the loop goes on; a non-null
                        // entry's exception escapes to the outer catch and ends the walk.
                        f_2.a(this.sdkInstance.a(), 1, e, null, new NotifierLogMessage(this, 2), 4);
                    }
                }
            }

        } catch (Throwable e) {
            f_2.a(this.sdkInstance.a(), 1, e, null, new NotifierLogMessage(this, 3), 4);
        }
    }
}
