package core.lifecycle;

import android.content.Context;

import app.core2.SdkComponents;
import app.push.task.PushTask;
import app.reports.ReportsManager;

import core.model.SdkInstance;

import lifecycle.AppStateObserver;

import model.AppOpenInfo;

import sync.SyncType;

/**
 * What each initialised instance does when the app process comes to the foreground or goes to the
 * background: refresh the remote config when due, register the device until it is registered,
 * track the app open (once a process) and flush the data periodically while in the foreground;
 * send the stored interaction data on leaving.
 */
public final class AppStateHandler {
    private AppStateHandler() {
    }

    public static void onAppOpen(Context context, SdkInstance sdkInstance) {
        SdkComponents.getCoordinator(sdkInstance).syncConfigIfRequired(context, sdkInstance.getRemoteConfig().syncConfig);
        app.notify.NotificationHandler coreHandler = new app.notify.NotificationHandler(sdkInstance, 0);
        coreHandler.initializeSdk(context);
        coreHandler.trackDeviceType(context);
        sdkInstance.getTaskHandler().submitRunnable(() -> registerDevice(context, coreHandler));
        sdkInstance.getTaskHandler().executeRunnable(new PushTask(new AppStateObserver(sdkInstance), context, new AppOpenInfo(null), 8));
        ReportsManager.onAppOpen(context, sdkInstance);
    }

    /** Registers the device unless it is registered, and records whether the registration succeeded. */
    public static void registerDevice(Context context, app.notify.NotificationHandler coreHandler) {
        app.core3.SyncHandler repository = SdkComponents.getEventStore(context, coreHandler.sdkInstance);
        if (repository.isDeviceRegistered()) {
            return;
        }
        try {
            repository.saveDeviceRegistered(repository.sendDeviceInfo().isSuccess);
        } catch (Throwable t) {
            core.logger.Logger2.log(coreHandler.sdkInstance.getLogger(), 1, t, null, new app.notify.ApiLogSupplier(coreHandler, 1), 4);
        }
    }

    public static void onAppBackground(Context context, SdkInstance sdkInstance) {
        SdkComponents.getController(sdkInstance).sendInteractionData(context, SyncType.APP_BACKGROUND);
        ReportsManager.onAppClose(context, sdkInstance);
    }
}
