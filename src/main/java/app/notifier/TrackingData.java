/*
 * Pairs a state enum with a data payload and tags each instance with a kind that picks its
 * toString label. The first constructor takes any kind and passes true to the superclass, the
 * TrackingState one fixes kind 2 and passes false, and the SdkEvent one fixes kind 3 and forwards
 * the caller's flag.
 */
package app.notifier;

public final class TrackingData extends m.a_2 {
    public final Enum state;

    public final int kind;

    // Constructor taking the kind as an argument
    public TrackingData(Enum state, E7.a_2 data, int kind) {
        super(true, data);
        this.kind = kind;
        this.state = state;
    }

    // Constructor for kind 2
    public TrackingData(sdk.core.TrackingState state, E7.a_2 data) {
        super(false, data);
        this.kind = 2;
        this.state = state;
    }

    // Constructor for UserStateData
    public TrackingData(sdk.core.SdkEvent state, boolean shouldHandleAsync, E7.a_2 data) {
        super(shouldHandleAsync, data);
        this.kind = 3;
        this.state = state;
    }

    @Override
    public String toString() {
        // Kind 2, and any kind other than 0, 1 or 3, falls back to super.toString(). In the
        // labeled cases the cast throws ClassCastException if state is not the matching enum, for
        // example kind 1 built with an SdkEvent.
        switch (this.kind) {
            case 0: // ActionData
                return "ActionData(action=" + (NotifierEventType) this.state + ", shouldHandleSync=" + this.D + ", data=" + (E7.a_2) this.E + ")";
            case 1: // AppStateData
                return "AppStateData(state=" + (app.observer.AppLifecycleState) this.state + ", shouldHandleAsync=" + this.D + ", data=" + (E7.a_2) this.E + ")";
            case 3: // UserStateData
                return "UserStateData(state=" + (sdk.core.SdkEvent) this.state + ", shouldHandleAsync=" + this.D + ", data=" + (E7.a_2) this.E + ")";
            default:
                return super.toString();
        }
    }
}
