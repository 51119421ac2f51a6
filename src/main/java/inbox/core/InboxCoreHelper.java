/*
 * Hands out one InboxController per app id from a shared registry. The first request for an id
 * builds the controller through a ServiceFactory, using the context passed through
 * SdkUtils.applicationContext.
 */
package inbox.core;

import android.content.Context;

import cache.InstanceCache;

import checks.NullChecks;

import common.SdkUtils;

import controllers.InboxController;

import core.model.AppId;
import sdk.SdkInstance;

import app.sdk.services.ServiceFactory;

public abstract class InboxCoreHelper {
    public static final InstanceCache registry = new InstanceCache(23);

    public static InboxController getInboxController(Context context, SdkInstance sdkInstance) {
        NullChecks.requireParameter("context", context);
        NullChecks.requireParameter("sdkInstance", sdkInstance);
        // The factory is given this converted context, not the one the caller passed in.
        Context context2 = SdkUtils.applicationContext(context);
        AppId appId = sdkInstance.appId;
        ServiceFactory factory = new ServiceFactory(context2, sdkInstance, 7);
        // The key is the app id string, so all callers with the same app id share one controller.
        return (InboxController) registry.getOrCreate(appId.id, factory);
    }
}
