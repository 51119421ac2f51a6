/*
 * Builds one report upload from a base request and a ReportAddMeta. The constructor copies the
 * base request's path and request id, then derives the connection behaviour and the Meta flag from
 * addMeta.
 */
package n8;

/**
 * A report-add request: the base request (path = workspace id), the headers, the body, whether it
 * goes to the integration endpoint, and the request meta (meta.shouldEncrypt: the body is
 * encrypted; requestInfo: the connection is closed after the request).
 */
public final class ReportRequest extends network.BaseRequest {
    public final Ea.JsonBody headers;
    public final BatchRequestPayload payload;
    public final boolean isIntegrationCall;
    public final Meta meta;
    public final Object options;
    public final boolean requestInfo;

    public ReportRequest(network.BaseRequest request, Ea.JsonBody headers, BatchRequestPayload payload, boolean isIntegrationCall, meta.ReportAddMeta addMeta) {
        // The close-connection flag goes into both the base request and requestInfo, so the two
        // always agree.
        super(request, addMeta.shouldCloseConnectionAfterRequest);
        this.headers = headers;
        this.payload = payload;
        this.isIntegrationCall = isIntegrationCall;
        // shouldEncrypt is filled from addMeta.shouldAuthenticateRequest, so encryption follows
        // that flag.
        this.meta = new Meta(addMeta.shouldAuthenticateRequest);
        // options is the same fixed value for every request, independent of the constructor
        // arguments.
        this.options = new B0.g_2(3, "", "", false);
        this.requestInfo = addMeta.shouldCloseConnectionAfterRequest;
    }

    /** The request meta as the report sender reads it. */
    public static final class Meta {
        public final boolean shouldEncrypt;

        Meta(boolean shouldEncrypt) {
            this.shouldEncrypt = shouldEncrypt;
        }
    }
}
