/*
 * Holds one static LazyValue made by ResultUtils.lazy from InitializerSupplier(12).
 */
package rest.support;

import base.LazyValue;

import base.ResultUtils;

import app.initializers.InitializerSupplier;

public abstract class LazyInterceptors {
    public static final LazyValue interceptors = ResultUtils.lazy(new InitializerSupplier(12));
}
