/*
 * Has no state or behaviour; the public no-argument constructor lets reflection create it.
 */
package com.moengage.sdk.debugger.internal;

/** The debugger module's handler, built by reflection (InitializerSupplier index 12). */
public final class SDKDebuggerHandlerImpl {
    public SDKDebuggerHandlerImpl() {
    }
}
