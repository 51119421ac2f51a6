/*
 * Holds the meta of a device registration in four final fields set once by the constructor. The
 * modules list is kept by reference and is raw-typed.
 */
package n8;

import java.util.List;

/** The request meta of a device registration: request id, time, tracking choice and integrated modules. */
public final class SessionInfo {
    public final String requestId;
    public final String requestTime;
    public final TrackingPayload tracking;
    public final List modules;

    public SessionInfo(String requestId, String requestTime, TrackingPayload tracking, List modules) {
        this.requestId = requestId;
        this.requestTime = requestTime;
        this.tracking = tracking;
        this.modules = modules;
    }
}
