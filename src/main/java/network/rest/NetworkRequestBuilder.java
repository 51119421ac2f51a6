/*
 * Collects the parts of a request and produces a NetworkRequest through build. build checks the
 * method against the body and checks the encryption key for completeness. The Uri, the method, the
 * JSON content type and the timeout are fixed at construction. Headers, interceptors, body, key
 * and flags can be changed before build.
 */
package network.rest;

import Cb.t_2;

import android.net.Uri;

import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import qb.y_2;

public final class NetworkRequestBuilder {

    public final String contentType;

    public final LinkedHashMap headers;

    public final Uri uri;

    public y_2 requestBody;

    public final RequestType requestType;

    public final ArrayList interceptors = new ArrayList();

    /**
     * Default key; build reads its E flag and its F and G strings.
     */
    public B0.g_2 networkDataEncryptionKey = new B0.g_2(3, "", "", false);

    public NetworkRequestBuilder(Uri uri, RequestType requestType) {
        Qa.k.f("uri", uri);
        Qa.k.f("requestType", requestType);
        this.uri = uri;
        this.requestType = requestType;
        this.headers = new LinkedHashMap();
        this.contentType = "application/json";
    }

    public final void addHeader(String headerName, String headerValue) {
        Qa.k.f("headerValue", headerValue);
        // A repeated name replaces the earlier value but keeps the first insertion position in the
        // LinkedHashMap.
        this.headers.put(headerName, headerValue);
    }

    public final NetworkRequest build() throws InvalidKeyException {
        // A GET with a body throws t_2. Otherwise, when E is set, both F and G must be non-empty:
        // E set with F "abc" and G "" throws InvalidKeyException.
        if (this.requestType == RequestType.GET && this.requestBody != null) {
            throw new t_2("GET request cannot have a body.");
        } else if (!this.networkDataEncryptionKey.E || (((String) this.networkDataEncryptionKey.F).length() != 0 && ((String) this.networkDataEncryptionKey.G).length() != 0)) {
            y_2 body = this.requestBody;
            boolean shouldLog = this.shouldLogRequest;
            B0.g_2 encryptionKey = this.networkDataEncryptionKey;
            boolean shouldClose = this.shouldCloseConnectionAfterRequest;
            boolean shouldAuthenticate = this.shouldAuthenticateRequest;
            // The header map and interceptor list are passed as they are, so the request shares
            // them with this builder.
            return new NetworkRequest(this.requestType, this.headers, body, this.contentType, this.uri, 10, shouldLog, this.interceptors, encryptionKey, shouldClose, shouldAuthenticate);
        } else {
            throw new InvalidKeyException("Encryption key & version cannot be null.");
        }
    }

    public boolean shouldAuthenticateRequest = W3.e_2.b;
    public boolean shouldCloseConnectionAfterRequest = false;
    public boolean shouldLogRequest = true;
    public final int timeOut = 10;
}
