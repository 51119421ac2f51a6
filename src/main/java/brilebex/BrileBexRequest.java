package brilebex;

import java.util.Map;

import network.BaseRequest;

import requests.RequestOptions;

/**
 * payload and options are typed Object because the constructors store different types: a map with
 * BrileBexOptions, or a request id string with RequestOptions.
 */
public final class BrileBexRequest extends BaseRequest {

    public final Object options;
    public final Object payload;

    public BrileBexRequest(BaseRequest baseRequest, Map payload, BrileBexOptions options) {
        super(baseRequest, false);
        this.payload = payload;
        this.options = options;
    }

    public BrileBexRequest(BaseRequest baseRequest, String str, RequestOptions requestOptions) {
        super(new BaseRequest(baseRequest.path, str), false);
        Qa.k.f("baseRequest", baseRequest);
        Qa.k.f("requestId", str);
        this.payload = requestOptions;
        this.options = new B0.g_2(3, "", "", false);
    }
}
