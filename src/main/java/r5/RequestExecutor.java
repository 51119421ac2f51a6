package r5;

import com.google.android.gms.internal.measurement.H1_2;

import chain.InterceptorChain;

import network.rest.Failure;
import network.rest.NetworkRequest;
import network.rest.NetworkResponse;

import result.ChainResult;

import java.util.Collections;

/**
 * Sends one request through its interceptor pipeline (request handlers, the call, response
 * handlers, as the request builder ordered them) and returns the response the pipeline ends with.
 * Without any response the result is failure -100.
 */
public class RequestExecutor {
    public final NetworkRequest request;
    public final core.model.SdkInstance sdkInstance;

    public RequestExecutor(NetworkRequest request, Z7.x_2 sdkInstance) {
        this.request = request;
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
    }

    public NetworkResponse execute() {
        try {
            InterceptorChain start = new InterceptorChain(new H1_2(request, null), sdkInstance, request.interceptors, -1);
            ChainResult result = start.proceed(start.data);
            NetworkResponse response = result.getResponse();
            return response != null ? response : new Failure(-100, "", Collections.emptyMap(), null);
        } catch (Throwable t) {
            core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, () -> "Core_RestClient execute() : ", 4);
            return new Failure(-100, String.valueOf(t.getMessage()), Collections.emptyMap(), null);
        }
    }
}
