/*
 * One-method contract: take the chain, return a ChainResult.
 */
package rest.interceptor;

import result.ChainResult;

import chain.InterceptorChain;

public interface Interceptor2 {
    ChainResult intercept2(InterceptorChain interceptorChain);
}
