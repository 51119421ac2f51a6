/*
 * Supplies a log message built at invoke time from the chain's current request: the prefix, the
 * encoded URI path, the request type and the suffix, joined by single spaces. Both variant
 * branches build identical text, so the int changes nothing here. For prefix "Sent", path "/v1/a"
 * and suffix "ok", the text is "Sent /v1/a", a space, the type's string, a space, then "ok".
 */
package rest.interceptor;

import functions.Supplier;

import com.google.android.gms.internal.measurement.H1_2;

import chain.InterceptorChain;

import network.rest.NetworkRequest;

public final class RequestLogMessage implements Supplier {
    public final int variant;
    public final String prefix;
    public final InterceptorChain chain;
    public final String suffix;

    public RequestLogMessage(String str, InterceptorChain interceptorChain, String str2, int i) {
        this.variant = i;
        this.prefix = str;
        this.chain = interceptorChain;
        this.suffix = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.prefix + " " + ((NetworkRequest) ((H1_2) this.chain.data).D).uri.getEncodedPath() + " " + ((NetworkRequest) ((H1_2) this.chain.data).D).requestType + " " + this.suffix;
            default:
                return this.prefix + " " + ((NetworkRequest) ((H1_2) this.chain.data).D).uri.getEncodedPath() + " " + ((NetworkRequest) ((H1_2) this.chain.data).D).requestType + " " + this.suffix;
        }
    }
}
