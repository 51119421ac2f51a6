/*
 * Wraps a BaseRequest with a payload and options: the map form stores its arguments as given, the
 * id form rebuilds the base from the given path and id.
 */
package universallink;

import java.util.Map;

import network.BaseRequest;

import requests.RequestOptions;

/**
 * payload and options are typed Object because the constructors store different types: a map with
 * UniversalLinkOptions, or a request id string with RequestOptions.
 */
public final class UniversalLinkRequest extends BaseRequest {

    public final Object options;
    public final Object payload;

    public UniversalLinkRequest(BaseRequest baseRequest, Map payload, UniversalLinkOptions options) {
        super(baseRequest, false);
        this.payload = payload;
        this.options = options;
    }

    public UniversalLinkRequest(BaseRequest baseRequest, String str, RequestOptions requestOptions) {
        // Java runs this super call before any other statement, so baseRequest.path is read first
        // and a null baseRequest throws NullPointerException here.
        super(new BaseRequest(baseRequest.path, str), false);
        Qa.k.f("baseRequest", baseRequest);
        Qa.k.f("requestId", str);
        this.payload = requestOptions;
        this.options = new B0.g_2(3, "", "", false);
    }
}
