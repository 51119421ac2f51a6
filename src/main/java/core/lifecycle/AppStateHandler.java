/*
 * Runs an initialised instance's work when the process changes between foreground and background.
 * onAppOpen syncs the config when it is due, queues the app-open task and notifies the reports.
 * initializeSdk prepares the device through NotificationHandler and then always tries
 * registerDevice, even after a failure. onAppBackground sends the interaction data, notifies the
 * reports and queues the deletion of expired data. registerDevice records the outcome of each
 * attempt, so an unregistered device is tried again at the next start.
 */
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
 * background: refresh the remote config when due, track the app open (once a process) and flush
 * the data periodically while in the foreground; send the stored interaction data and delete the
 * expired data on leaving.
 * At the SDK's start it registers the device until it is registered.
 */
public final class AppStateHandler {
    private AppStateHandler() {
    }

    public static void onAppOpen(Context context, SdkInstance sdkInstance) {
        // The coordinator decides from the remote config's sync config whether a fresh config
        // fetch is due.
        SdkComponents.getCoordinator(sdkInstance).syncConfigIfRequired(context, sdkInstance.getRemoteConfig().syncConfig);
        // The app-open work runs on the instance's task handler, off the caller's thread.
        sdkInstance.getTaskHandler().executeRunnable(new PushTask(new AppStateObserver(sdkInstance), context, new AppOpenInfo(null), 8));
        ReportsManager.onAppOpen(context, sdkInstance);
    }

    /**
     * At the SDK's start: a device not registered yet starts without the user data of before, its
     * type is tracked, and it is registered.
     */
    public static void initializeSdk(Context context, SdkInstance sdkInstance) {
        app.notify.NotificationHandler coreHandler = new app.notify.NotificationHandler(sdkInstance, 0);
        try {
            coreHandler.initializeSdk(context);
            coreHandler.trackDeviceType(context);
        } catch (Throwable t) {
            // A failure in setup or device-type tracking is only logged. Registration below still
            // runs.
            core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, new lifecycle.CoreLogSupplier(coreHandler, 10), 4);
        }
        registerDevice(context, coreHandler);
    }

    /** Registers the device unless it is registered, and records whether the registration succeeded. */
    public static void registerDevice(Context context, app.notify.NotificationHandler coreHandler) {
        app.core3.SyncHandler repository = SdkComponents.getEventStore(context, coreHandler.sdkInstance);
        // A device already marked registered sends nothing again.
        if (repository.isDeviceRegistered()) {
            return;
        }
        try {
            // Saves whether the send succeeded, so a failed send leaves the device unregistered
            // and the next start tries again. If an exception is thrown, nothing is saved.
            repository.saveDeviceRegistered(repository.sendDeviceInfo().isSuccess);
        } catch (Throwable t) {
            core.logger.Logger2.log(coreHandler.sdkInstance.getLogger(), 1, t, null, new app.notify.ApiLogSupplier(coreHandler, 1), 4);
        }
    }

    public static void onAppBackground(Context context, SdkInstance sdkInstance) {
        // SyncType.APP_BACKGROUND tells the controller that this send happens on leaving the
        // foreground.
        SdkComponents.getController(sdkInstance).sendInteractionData(context, SyncType.APP_BACKGROUND);
        ReportsManager.onAppClose(context, sdkInstance);
        // The deletion is submitted to the task handler, so the caller does not wait for the
        // database work.
        sdkInstance.getTaskHandler().submitRunnable(() -> SdkComponents.getEventStore(context, sdkInstance).deleteExpiredData());
    }
}
