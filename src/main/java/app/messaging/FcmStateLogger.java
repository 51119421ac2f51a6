/*
 * Supplies a fixed log-message prefix for an FCM state observer when invoked. Case 0 gives the
 * state-change text, and every other case gives the deinitialise text. The getClass calls throw if
 * state is null, though the state is not otherwise read.
 */
package app.messaging;

import fcm.FcmState;

import functions.Function0;

public final class FcmStateLogger implements Function0 {
    public final int caseIndex;
    public final FcmState state;

    public FcmStateLogger(FcmState fcmState, int i) {
        this.caseIndex = i;
        this.state = fcmState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.getClass();
                return "FCM_8.2.0_FcmStateObserver onStateChange(): ";
            case 1:
                this.state.getClass();
                return "FCM_8.2.0_FcmStateObserver deInitialise(): ";
            default:
                this.state.getClass();
                return "FCM_8.2.0_FcmStateObserver deInitialise(): ";
        }
    }
}
