/*
 * Single-method interface, so an observer can be a lambda.
 */
package i7;

import app.notifier.TrackingData;

/** Receives the SDK's state changes from sdk.core.StateNotifier. */
public interface StateObserver {
    void onStateChanged(TrackingData trackingData);
}
