/*
 * Adds nothing to the base request; the path and request id pass straight through.
 */
package B0;

/** The base request (network.BaseRequest) under the name the core repository uses. */
public class RequestInfo extends network.BaseRequest {
    public RequestInfo(String path, String requestId) {
        super(path, requestId);
    }
}
