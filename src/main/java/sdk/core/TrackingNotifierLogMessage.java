/*
 * Lazily supplies log texts for SdkTrackingStateNotifier, chosen by id. The notifier passes 1 for
 * one observer's failure and 2 for a failure of the whole pass.
 */
package sdk.core;

import Pa.Function0;

public final class TrackingNotifierLogMessage implements Function0 {

    public final int id;

    public final SdkTrackingStateNotifier notifier;

    public TrackingNotifierLogMessage(SdkTrackingStateNotifier sdkTrackingStateNotifier, int i) {
        this.id = i;
        this.notifier = sdkTrackingStateNotifier;
    }

    @Override
    public final Object invoke() {
        // Id 0 gives the add-observer text. Ids 1, 2 and any other give the same notify text, so
        // the two failure cases read alike in logs.
        switch (this.id) {
            case 0:
                this.notifier.getClass();
                return "Core_SdkTrackingStateNotifier addObserver() : ";
            case 1:
                this.notifier.getClass();
                return "Core_SdkTrackingStateNotifier notifyObservers() : ";
            default:
                this.notifier.getClass();
                return "Core_SdkTrackingStateNotifier notifyObservers() : ";
        }
    }
}
