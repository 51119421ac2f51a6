/*
 * Pairs a request id with its list of data points. toString prints both, the list through its own
 * toString, as SyncRequest(requestId=…, dataPoints=[…]).
 */
package links;

import java.util.List;

/** One click-tracking sync request: its request id and the stored click data points it carries. */
public final class SyncRequest {
    public final String requestId;
    public final List dataPoints;

    public SyncRequest(String requestId, List dataPoints) {
        this.requestId = requestId;
        this.dataPoints = dataPoints;
    }

    @Override
    public String toString() {
        return "SyncRequest(requestId=" + requestId + ", dataPoints=" + dataPoints + ")";
    }
}
