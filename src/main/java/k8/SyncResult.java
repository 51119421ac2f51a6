/*
 * Adds nothing to network.ReportAddResponse. Both constructors pass their arguments through
 * unchanged in the superclass's own order: one takes an auth error response and the other an int
 * mask.
 */
package k8;

import authentication.AuthenticationErrorResponse;

/** The result of sending a report batch (network.ReportAddResponse) under the name the core repository uses. */
public class SyncResult extends network.ReportAddResponse {
    public SyncResult(boolean success, int errorCode, String errorMessage, AuthenticationErrorResponse errorAuth) {
        super(success, errorCode, errorMessage, errorAuth);
    }

    public SyncResult(String errorMessage, int errorCode, int mask, boolean success) {
        super(errorMessage, errorCode, mask, success);
    }
}
