/*
 * Records a tracking opt-out change together with the moment it was created.
 */
package t8;

/** A tracking-state change told to the SDK's state observers: whether data tracking is now opted out. */
public final class b_2 {
    public final boolean isOptedOut;
    public final long time;

    public b_2(boolean isOptedOut) {
        this.isOptedOut = isOptedOut;
        // Creation time in milliseconds since the epoch. It is left out of toString.
        this.time = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return "TrackingState(isOptedOut=" + isOptedOut + ')';
    }
}
