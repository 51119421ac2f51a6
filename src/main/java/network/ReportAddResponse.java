/*
 * Records one batch result under two sets of names. Each value is stored twice so both readers
 * find it, and the pairs always match, since the first constructor is the only place they are
 * assigned.
 */
package network;

import authentication.AuthenticationErrorResponse;

/**
 * The result of sending one report batch: success, the response code, a message and, for a JWT
 * failure, the authentication error. The reports handler reads the flag, code and error as
 * isSuccess, responseCode and error; the core repository as success, errorCode and errorAuth.
 */
public class ReportAddResponse {
    public final boolean success;
    public final boolean isSuccess;
    public final int errorCode;
    public final int responseCode;
    public final String errorMessage;
    public final AuthenticationErrorResponse errorAuth;
    public final AuthenticationErrorResponse error;

    public ReportAddResponse(boolean success, int errorCode, String errorMessage, AuthenticationErrorResponse errorAuth) {
        this.success = success;
        this.isSuccess = success;
        this.errorCode = errorCode;
        this.responseCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorAuth = errorAuth;
        this.error = errorAuth;
    }

    /**
     * The Kotlin default-argument form: mask bit 1 leaves the code at 0, bit 2 the message and
     * bit 3 the authentication error at null.
     */
    public ReportAddResponse(String errorMessage, int errorCode, int mask, boolean success) {
        // Worked masks: 0 keeps the code and message as given; 2 forces code 0; 6 forces code 0
        // and a null message. The authentication error is null whatever the mask.
        this(success, (mask & 2) != 0 ? 0 : errorCode, (mask & 4) != 0 ? null : errorMessage, null);
    }

    @Override
    public String toString() {
        // Prints only the first set of names, since the second set duplicates it.
        return "ReportAddResponse(success=" + success + ", errorCode=" + errorCode + ", errorMessage=" + errorMessage + ", errorAuth=" + errorAuth + ")";
    }
}
