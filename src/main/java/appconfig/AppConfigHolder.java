package appconfig;

import android.content.Context;

/** The workspace's core repository (app.core3.SyncHandler), under the name the report sync uses. */
public final class AppConfigHolder {
    private AppConfigHolder() {
    }

    public static app.core3.SyncHandler getRepository(Context context, Z7.x_2 sdkInstance) {
        return app.core2.SdkComponents.getEventStore(context, (app.model.SdkInstance) sdkInstance);
    }
}
