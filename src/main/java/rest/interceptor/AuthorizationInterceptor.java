/*
 * Acts as one of two chain steps, chosen by the constructor's int and sharing one
 * AuthorizationState. Variant 0 reads the response from the chain data and resets the state's
 * retry counter on a Success. On a 401 or 403 Failure that carries the auth-error-code header, it
 * logs the Jwt authentication data through message suppliers. Unless a step throws, it then passes
 * the unchanged data on with proceed. Any other variant checks the state's token holder and, when
 * it is null, returns a built Failure with code 1001 without calling proceed.
 */
package rest.interceptor;

import base.UnmatchedBranchException;

import base.ValuePair;

import result.ChainResult;

import logging.Logger2;

import sdk.SdkInstance;

import app.adapter.CollectionUtils;

import app.adapter.MapUtilsKt;

import app.core2.ModuleMessageSupplier;

import app.core2.NotifierMessageSupplier;

import com.google.android.gms.internal.measurement.H1_2;

import chain.InterceptorChain;

import network.rest.Failure;

import network.rest.Jwt;

import network.rest.NetworkAuthenticationData;

import network.rest.NetworkResponse;

import network.rest.Success;

import util.Lists;

import auth.AuthorizationState;

import auth.AuthorizationStateSupplier;

import java.util.List;
import java.util.Map;

public final class AuthorizationInterceptor implements Interceptor2 {
    // 0: handles authorization failures of a response, otherwise authorizes the request
    public final int variant;
    /**
     * Shared with the suppliers built below: variant 0 resets its retry counter and reads its SDK
     * instance, and both variants read its token holder.
     */
    public final AuthorizationState state;

    public AuthorizationInterceptor(AuthorizationState authorizationState, int i) {
        this.variant = i;
        this.state = authorizationState;
    }

    @Override
    public final ChainResult intercept2(InterceptorChain interceptorChain) {
        // Only 0 selects failure handling; every other value, not just 1, takes the default
        // branch.
        switch (this.variant) {
            case 0:
                {
                    interceptorChain.log("Core_RestClient_AuthorizationFailureInterceptor",
                            "intercept(): Will Retry to authorize request if required ");
                    // Chain data is cast without a check, so a chain carrying another type fails
                    // here with ClassCastException before the response is read.
                    H1_2 data = (H1_2) interceptorChain.data;
                    NetworkResponse networkResponse = (NetworkResponse) data.E;
                    AuthorizationState authorizationState = this.state;
                    if (networkResponse instanceof Success) {
                        // A Success, whatever its body, sets the shared counter back to 0.
                        authorizationState.retryCount.set(0);
                    } else if (networkResponse instanceof Failure) {
                        Integer[] authErrorCodes = {401, 403};
                        Failure failure = (Failure) networkResponse;
                        // Both conditions must hold: a 401 with the auth-error-code header enters,
                        // but a 401 without it, or a 500 with it, skips straight to proceed.
                        if (CollectionUtils.contains(authErrorCodes, failure.errorCode)
                                && failure.responseHeaders.containsKey("MOENGAGE-AUTH-ERROR-CODE")) {
                            interceptorChain.log("Core_RestClient_AuthorizationFailureInterceptor",
                                    "intercept(): API Unauthorised response, try to authorize device");
                            NetworkAuthenticationData networkAuthenticationData = failure.authenticationData;
                            // Failures without authentication data are only logged above and then
                            // proceed unchanged.
                            if (networkAuthenticationData != null) {
                                SdkInstance sdkInstance = authorizationState.sdkInstance;
                                Logger2.log(sdkInstance.getLogger(), 0, null, null,
                                        new NotifierMessageSupplier(authorizationState, 14, networkAuthenticationData), 7);
                                // Jwt is the only authentication type handled; any other subtype
                                // throws UnmatchedBranchException out of intercept2.
                                if (!(networkAuthenticationData instanceof Jwt)) {
                                    throw new UnmatchedBranchException();
                                }
                                Jwt jwt = (Jwt) networkAuthenticationData;
                                Logger2.log(sdkInstance.getLogger(), 0, null, null,
                                        new NotifierMessageSupplier(authorizationState, 13, jwt), 7);
                                if (authorizationState.tokenHolder.get() != null) {
                                    throw new ClassCastException();
                                }
                                Logger2.log(sdkInstance.getLogger(), 0, null, null,
                                        new AuthorizationStateSupplier(authorizationState, 1), 7);
                                if (jwt.token == null) {
                                    throw null;
                                }
                                Logger2.log(sdkInstance.getLogger(), 0, null, null,
                                        new AuthorizationStateSupplier(authorizationState, 2), 7);
                                Logger2.log(sdkInstance.getLogger(), 0, null, null,
                                        new ModuleMessageSupplier(authorizationState), 7);
                            }
                        }
                    } else {
                        interceptorChain.log("Core_RestClient_AuthorizationFailureInterceptor",
                                "intercept(): API Unknown response");
                    }
                    // The data object read at the top is forwarded as is; this variant never
                    // replaces the request or the response.
                    return interceptorChain.proceed(data);
                }
            default:
                {
                    interceptorChain.log("Core_RestClient_AuthorizationInterceptor",
                            "intercept(): Will try to authorize request ");
                    if (this.state.tokenHolder.get() != null) {
                        throw new ClassCastException();
                    }
                    interceptorChain.logError("Core_RestClient_AuthorizationInterceptor",
                            "intercept(): Inactive/Expired token, can't authorize request", null);
                    Jwt.Companion.getClass();
                    Jwt jwt = new Jwt("", "");
                    Failure.Companion.getClass();
                    // Parsing the literal gives 1001, the same text placed in the error-code
                    // header below; since 1001 is neither 401 nor 403, variant 0's auth check
                    // would not match this failure.
                    int errorCode = Integer.parseInt("1001");
                    ValuePair[] headerPairs = new ValuePair[2];
                    List errorCodeValues = Lists.listOf("1001");
                    headerPairs[0] = new ValuePair("MOENGAGE-AUTH-ERROR-CODE", errorCodeValues);
                    List errorMessageValues = Lists.listOf("Token empty or inactive, can't authorize request");
                    headerPairs[1] = new ValuePair("MOENGAGE-AUTH-ERROR-MESSAGE", errorMessageValues);
                    // Each header maps to a one-element list, so the map holds two keys with one
                    // value each.
                    Map headers = MapUtilsKt.mapOf(headerPairs);
                    Failure failure = new Failure(errorCode, "Token empty or inactive, can't authorize request", headers, jwt);
                    // Returned directly instead of through proceed, so this step hands the chain a
                    // failure in place of the request.
                    return new ChainResult(8, failure);
                }
        }
    }
}
