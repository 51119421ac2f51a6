/*
 * Has a single abstract method, so a lambda can implement it.
 */
package sdk.core;

import app.notifier.TrackingData;

/** Receives tracking-state changes from SdkTrackingStateNotifier. */
public interface TrackingStateObserver {
    void onTrackingStateChanged(TrackingData trackingData);
}
