/*
 * Wraps a NetworkRequestBuilder so callers can set a JSON body before building. headers is the
 * builder's own map, so entries changed through it change the builder's map.
 */
package network;

import java.util.Map;

import network.rest.NetworkRequestBuilder;

/** A request builder (network.rest.NetworkRequestBuilder) whose JSON body is set as body. */
public final class RequestBuilder {
    public final NetworkRequestBuilder builder;
    public serialization.JsonValue body;
    public final Map headers;

    public RequestBuilder(NetworkRequestBuilder builder) {
        this.builder = builder;
        this.headers = builder.headers;
    }

    public network.rest.NetworkRequest build() throws java.security.InvalidKeyException {
        // Only a body of type qb.y_2 is handed over; any other body, null included, leaves the
        // builder's requestBody as it was before build.
        if (body instanceof qb.y_2) {
            builder.requestBody = (qb.y_2) body;
        }
        return builder.build();
    }
}
