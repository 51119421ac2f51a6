/*
 * Runs a list of interceptors one after another. Each interceptor sees an immutable chain object
 * holding the data, the SDK instance, the list and its own position. proceed builds the next
 * position's chain and calls its interceptor, so control nests down the list until one returns or
 * the list runs out.
 */
package chain;

import java.util.List;

import rest.interceptor.Interceptor2;

import result.ChainResult;

/**
 * One position in a request's interceptor pipeline. Each interceptor receives the current data
 * (a pair of the request and, once the call was made, its response) and either hands new data on
 * with proceed, or ends the chain by returning its own result.
 */
public final class InterceptorChain {
    public final Object data;
    public final core.model.SdkInstance sdkInstance;
    public final List<?> interceptors;
    public final int index;

    public InterceptorChain(Object data, Z7.x_2 sdkInstance, List<?> interceptors, int index) {
        this.data = data;
        // The parameter is cast on construction; an instance of another type fails here with
        // ClassCastException.
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
        this.interceptors = interceptors;
        this.index = index;
    }

    /** Runs the next interceptor with the data; after the last one the chain ends with it. */
    public ChainResult proceed(Object nextData) {
        int next = index + 1;
        // Past the last interceptor the data is wrapped as ChainResult kind 0: with three
        // interceptors, proceed from index 2 returns at once.
        if (next >= interceptors.size()) {
            return new ChainResult(0, nextData);
        }
        Interceptor2 interceptor = (Interceptor2) interceptors.get(next);
        return interceptor.intercept2(new InterceptorChain(nextData, sdkInstance, interceptors, next));
    }

    public void log(String tag, String message) {
        // The message goes as a lambda, so tag and text are joined only when it is called.
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> tag + ' ' + message, 7);
    }

    public void logError(String tag, String message, Throwable throwable) {
        core.logger.Logger2.log(sdkInstance.getLogger(), 1, throwable, null, () -> tag + ' ' + message, 4);
    }
}
