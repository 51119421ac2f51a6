/*
 * Receives tracking-state changes for one instance and writes each to that instance's logger; it
 * changes no state.
 */
package push.base;

import app.core2.NotifierMessageSupplier;
import app.notifier.TrackingData;

/** The push module's observer of SDK tracking-state changes; it logs each change it is handed. */
public final class PushBaseStateObserver implements sdk.core.TrackingStateObserver {
    public final Z7.x_2 sdkInstance;

    public PushBaseStateObserver(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }

    @Override
    public void onTrackingStateChanged(TrackingData trackingData) {
        // The message goes to the logger as a supplier holding the tracking data, not as a built
        // string.
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new NotifierMessageSupplier(this, 11, trackingData), 7);
    }
}
