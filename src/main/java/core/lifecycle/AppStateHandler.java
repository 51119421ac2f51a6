package core.lifecycle;

import android.content.Context;

import app.core2.SdkComponents;

import core.model.SdkInstance;

import sync.SyncType;

/**
 * What each initialised instance does when the app process comes to the foreground or goes to the
 * background: refresh the remote config when due, and send the stored interaction data.
 */
public final class AppStateHandler {
    private AppStateHandler() {
    }

    public static void onAppOpen(Context context, SdkInstance sdkInstance) {
        SdkComponents.getCoordinator(sdkInstance).syncConfigIfRequired(context, sdkInstance.getRemoteConfig().syncConfig);
        SdkComponents.getController(sdkInstance).sendInteractionData(context, SyncType.APP_OPEN);
    }

    public static void onAppBackground(Context context, SdkInstance sdkInstance) {
        SdkComponents.getController(sdkInstance).sendInteractionData(context, SyncType.APP_BACKGROUND);
    }
}
