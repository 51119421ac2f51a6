// Stand-in for the ads-adservices request-builder helpers: a new platform GetTopicsRequest builder,
// and configure (the defaults: no SDK name, observation recorded by the platform default).
package requests;

import android.adservices.topics.GetTopicsRequest;

public final class RequestBuilders {
    private RequestBuilders() {
    }

    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
