/*
 * Sends tracking-state changes to registered TrackingStateObserver objects. Observers are kept in
 * a synchronized, insertion-ordered set. notifyObservers logs the incoming data, then calls each
 * observer in insertion order while holding the set's lock. Failures are logged and never reach
 * the caller.
 */
package sdk.core;

import Qa.Intrinsics;

import Y7.Logger2;

import Z7.SdkInstance;

import app.notifier.TrackingData;

import app.core2.NotifierMessageSupplier;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SdkTrackingStateNotifier extends core.notifier.SdkEventNotifier {

    public final SdkInstance sdkInstance;

    /**
     * Insertion-ordered and wrapped as a synchronized set; iterating it requires holding its lock,
     * which notifyObservers does.
     */
    public final Set observers;

    public SdkTrackingStateNotifier(SdkInstance sdkInstance) {
        super(sdkInstance);
        Intrinsics.f("sdkInstance", sdkInstance);
        this.sdkInstance = sdkInstance;
        this.observers = Collections.synchronizedSet(new LinkedHashSet());
    }

    public final void notifyObservers(TrackingData trackingData) {
        Logger2.log(this.sdkInstance.getLogger(), 0, null, null, new NotifierMessageSupplier(this, 3, trackingData), 7);
        try {
            Set set = this.observers;
            Intrinsics.e("observers", set);
            // Holding the lock for the whole loop stops other threads from changing the set during
            // iteration. Observers run under this lock, so a slow observer delays any other use of
            // the set.
            synchronized (set) {
                Set set2 = this.observers;
                Intrinsics.e("observers", set2);
                for (TrackingStateObserver observer : (Set<TrackingStateObserver>) set2) {
                    // One failing observer must not keep the others from being notified
                    try {
                        observer.onTrackingStateChanged(trackingData);
                    } catch (Throwable th) {
                        Logger2.log(this.sdkInstance.getLogger(), 1, th, null, new TrackingNotifierLogMessage(this, 1), 4);
                    }
                }
            }
        } catch (Throwable th2) {
            // A failure outside a single observer call, such as during iteration, is logged here,
            // and any observers not yet reached are skipped.
            Logger2.log(this.sdkInstance.getLogger(), 1, th2, null, new TrackingNotifierLogMessage(this, 2), 4);
        }
    }
}
