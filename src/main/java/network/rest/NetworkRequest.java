/*
 * Value object for one network request: method, header map, optional body, content type, target
 * Uri, timeout, interceptor list, data encryption key, and flags for logging, closing the
 * connection and authenticating. NetworkRequestBuilder.build hands over its own header map and
 * interceptor list rather than copies. Later changes made through the builder therefore show up in
 * requests it has already built. equals, hashCode and toString cover all eleven fields.
 */
package network.rest;

import Bb.O;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import qb.y_2;

import flow.store.N_2;

public final class NetworkRequest {

    public final ArrayList interceptors;

    /**
     * May be null, in which case hashCode adds 0 for it; NetworkRequestBuilder.build never gives a
     * GET request a body.
     */
    public final y_2 requestBody;

    /**
     * NetworkRequestBuilder.build requires the key's F and G strings to be non-empty when its E
     * flag is set.
     */
    public final B0.g_2 networkDataEncryptionKey;

    public final String contentType;

    public final LinkedHashMap headers;

    public final RequestType requestType;

    public final Uri uri;

    public final boolean shouldAuthenticateRequest;
    public final boolean shouldCloseConnectionAfterRequest;
    public final boolean shouldLogRequest;
    /**
     * NetworkRequestBuilder.build always passes 10 here.
     */
    public final int timeOut;

    /**
     * Every argument except requestBody, timeOut and the booleans is passed with its name to
     * Qa.k.f.
     */
    public NetworkRequest(RequestType requestType, LinkedHashMap headers, y_2 requestBody, String contentType, Uri uri, int timeOut, boolean shouldLogRequest, ArrayList interceptors, B0.g_2 networkDataEncryptionKey, boolean shouldCloseConnectionAfterRequest, boolean shouldAuthenticateRequest) {
        Qa.k.f("requestType", requestType);
        Qa.k.f("headers", headers);
        Qa.k.f("contentType", contentType);
        Qa.k.f("uri", uri);
        Qa.k.f("interceptors", interceptors);
        Qa.k.f("networkDataEncryptionKey", networkDataEncryptionKey);
        this.requestType = requestType;
        this.headers = headers;
        this.requestBody = requestBody;
        this.contentType = contentType;
        this.uri = uri;
        this.timeOut = timeOut;
        this.shouldLogRequest = shouldLogRequest;
        this.interceptors = interceptors;
        this.networkDataEncryptionKey = networkDataEncryptionKey;
        this.shouldCloseConnectionAfterRequest = shouldCloseConnectionAfterRequest;
        this.shouldAuthenticateRequest = shouldAuthenticateRequest;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest networkRequest = (NetworkRequest) obj;
        // requestType is an enum, so == is enough; the nullable body and the other objects go
        // through Qa.k.a.
        return this.requestType == networkRequest.requestType && Qa.k.a(this.headers, networkRequest.headers) && Qa.k.a(this.requestBody, networkRequest.requestBody) && Qa.k.a(this.contentType, networkRequest.contentType) && Qa.k.a(this.uri, networkRequest.uri) && this.timeOut == networkRequest.timeOut && this.shouldLogRequest == networkRequest.shouldLogRequest && Qa.k.a(this.interceptors, networkRequest.interceptors) && Qa.k.a(this.networkDataEncryptionKey, networkRequest.networkDataEncryptionKey) && this.shouldCloseConnectionAfterRequest == networkRequest.shouldCloseConnectionAfterRequest && this.shouldAuthenticateRequest == networkRequest.shouldAuthenticateRequest;
    }

    @Override
    public int hashCode() {
        // Fields are folded in constructor order, each step scaled by the 31 passed to the
        // helpers: requestType, headers, body, contentType, uri, timeOut, shouldLogRequest,
        // interceptors, key and the close flag. The authenticate flag is added last without
        // scaling.
        int hashCode = (this.headers.hashCode() + (this.requestType.hashCode() * 31)) * 31;
        y_2 body = this.requestBody;
        // A null body adds 0; otherwise only the hash of its D field is used, not the body's own
        // hashCode.
        return Boolean.hashCode(this.shouldAuthenticateRequest) + N_2.c((this.networkDataEncryptionKey.hashCode() + ((this.interceptors.hashCode() + N_2.c(w.i_2.b(this.timeOut, (this.uri.hashCode() + O.c(this.contentType, (hashCode + (body == null ? 0 : body.D.hashCode())) * 31, 31)) * 31, 31), this.shouldLogRequest, 31)) * 31)) * 31, this.shouldCloseConnectionAfterRequest, 31);
    }

    @Override
    public String toString() {
        // The output starts with Request( and lists every field in constructor order.
        StringBuilder builder = new StringBuilder("Request(requestType=");
        builder.append(this.requestType);
        builder.append(", headers=");
        builder.append(this.headers);
        builder.append(", requestBody=");
        builder.append(this.requestBody);
        builder.append(", contentType=");
        builder.append(this.contentType);
        builder.append(", uri=");
        builder.append(this.uri);
        builder.append(", timeOut=");
        builder.append(this.timeOut);
        builder.append(", shouldLogRequest=");
        builder.append(this.shouldLogRequest);
        builder.append(", interceptors=");
        builder.append(this.interceptors);
        builder.append(", networkDataEncryptionKey=");
        builder.append(this.networkDataEncryptionKey);
        builder.append(", shouldCloseConnectionAfterRequest=");
        builder.append(this.shouldCloseConnectionAfterRequest);
        builder.append(", shouldAuthenticateRequest=");
        return g3.d_2.l(builder, this.shouldAuthenticateRequest, ')');
    }
}
