/*
 * Sends state changes to registered StateObserver objects and stands alone rather than extending
 * another notifier. The observer set is synchronized and keeps insertion order. notifyObservers
 * logs the data, then calls onStateChanged on each observer under the set's lock, logging every
 * failure instead of throwing it.
 */
package sdk.core;

import Qa.Intrinsics;

import Y7.Logger2;

import Z7.SdkInstance;

import i7.StateObserver;

import app.notifier.TrackingData;

import app.core2.NotifierMessageSupplier;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StateNotifier {

    public final SdkInstance sdkInstance;

    /**
     * Iteration must hold this set's lock, because the synchronized wrapper does not guard
     * iterators.
     */
    public final Set observers;

    public StateNotifier(SdkInstance sdkInstance) {
        Intrinsics.f("sdkInstance", sdkInstance);
        this.sdkInstance = sdkInstance;
        this.observers = Collections.synchronizedSet(new LinkedHashSet());
    }

    public final void notifyObservers(TrackingData trackingData) {
        Logger2.log(this.sdkInstance.getLogger(), 0, null, null, new NotifierMessageSupplier(this, 7, trackingData), 7);
        try {
            Set set = this.observers;
            Intrinsics.e("observers", set);
            // The lock is held across all callbacks, so adding or removing observers from another
            // thread waits until this pass ends.
            synchronized (set) {
                Set set2 = this.observers;
                Intrinsics.e("observers", set2);
                for (StateObserver observer : (Set<StateObserver>) set2) {
                    // One failing observer must not keep the others from being notified
                    try {
                        observer.onStateChanged(trackingData);
                    } catch (Throwable th) {
                        Logger2.log(this.sdkInstance.getLogger(), 1, th, null, new StateNotifierLogMessage(this, 1), 4);
                    }
                }
            }
        } catch (Throwable th2) {
            // Catches failures of the pass as a whole, for example during iteration, so the caller
            // never sees an exception from notifying.
            Logger2.log(this.sdkInstance.getLogger(), 1, th2, null, new StateNotifierLogMessage(this, 2), 4);
        }
    }
}
