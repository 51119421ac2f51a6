/*
 * Bundles a click-track request's base, headers and body; the fields are typed Object, so readers
 * cast them back to BaseRequest, Map and ClickRequestBody.
 */
package tracking;

import java.util.Map;

/** One click-track request: its base (path, request id, key), extra headers and body. */
public final class ClickRequest {
    public final Object baseRequest;
    public final Object headers;
    public final Object body;

    public ClickRequest(request.BaseRequest baseRequest, Map headers, ClickRequestBody body) {
        this.baseRequest = baseRequest;
        this.headers = headers;
        this.body = body;
    }
}
