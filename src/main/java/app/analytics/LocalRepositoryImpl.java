/*
 * Sets up one workspace's attribute tracking. The constructor casts the SDK instance to
 * core.model.SdkInstance, keeps it under two names and builds a ComplianceHelper, while the
 * dispatcher and handler come from SdkInstanceFactory kinds 0 and 1 on first access.
 */
package app.analytics;

import core.sdk.ComplianceHelper;

/**
 * The attribute tracking of a workspace: its compliance helper, the attribute dispatcher and the
 * user attribute handler.
 */
public class LocalRepositoryImpl {
    public final core.model.SdkInstance sdkInstance;
    public final ComplianceHelper helper;
    /** sdkInstance under the name the device-type tracking reads. */
    public final core.model.SdkInstance attributeSdkInstance;
    /** The attribute dispatcher (sdk.SdkService), built on first use. */
    public final Ca.q_2 lazyComponent = new Ca.LazyOf(kotlin.LazyKt.lazy(new app.push.task.SdkInstanceFactory(this, 0)));
    /** The user attribute handler (sdk.SdkServiceHandler), built on first use. */
    public final kotlin.Lazy<Object> attributeHandler = kotlin.LazyKt.lazy(new app.push.task.SdkInstanceFactory(this, 1));

    public LocalRepositoryImpl(Z7.x_2 sdkInstance) {
        // Throws ClassCastException when the given Z7.x_2 is not a core.model.SdkInstance.
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
        this.helper = new ComplianceHelper(sdkInstance, 0);
        this.attributeSdkInstance = this.sdkInstance;
    }
}
