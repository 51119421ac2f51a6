/*
 * Holds a failed request's code, body text, headers and authentication data as a NetworkResponse,
 * so it can be returned where a success would be. The fields are set once, and toString leaves out
 * the headers and authentication data.
 */
package network;

import java.util.Map;

/** A failed click-track request: the code (-100 when it never got an answer), body, headers and the authentication data. */
public final class ResponseFailure extends network.rest.NetworkResponse {
    public final int errorCode;
    public final String errorMessage;
    public final Map headers;
    public final Object authenticationData;

    public ResponseFailure(int errorCode, String errorMessage, Map headers, Object authenticationData) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.headers = headers;
        this.authenticationData = authenticationData;
    }

    @Override
    public String toString() {
        return "ResponseFailure(errorCode=" + errorCode + ", errorMessage=" + errorMessage + ")";
    }
}
