/*
 * Collects a workspace's log lines in memory for the remote log module and starts that module for
 * an instance. The single static instance is the shared entry point, and each workspace gets its
 * own RemoteLogAdapter. The adapter's isLoggable reads the instance's remote config on every call,
 * so a newly fetched config changes the level without a new adapter. initialise only chooses
 * between the module's two start paths, based on the stored cached value.
 */
package core.logger;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import core.debugger.LogTrigger;

/**
 * Remote logging: once initialised for a workspace, its log lines up to the remote config's log
 * level are kept (the last 500) until the remote log module sends them (app going to the
 * background: app.initializers.InitializeInstanceTask).
 */
public final class RemoteLogger {
    public static final RemoteLogger instance = new RemoteLogger();

    private RemoteLogger() {
    }

    /** One workspace's collecting adapter. */
    public static class RemoteLogAdapter extends logging.LogAdapter {
        public final Z7.x_2 sdkInstance;
        public final LogTrigger trigger;
        /**
         * Guarded by synchronizing on the list itself, so any reader should hold the same lock.
         */
        public final List<String> lines = new ArrayList<>();

        public RemoteLogAdapter(Z7.x_2 sdkInstance, LogTrigger trigger) {
            this.sdkInstance = sdkInstance;
            this.trigger = trigger;
        }

        @Override
        public boolean isLoggable(int level) {
            // Levels grow with verbosity, so a config level of 3 accepts levels 0 through 3 and
            // drops 4 and 5.
            return level <= sdkInstance.getRemoteConfig().logConfig.level;
        }

        @Override
        public void log(int level, String tag, String subTag, String message, Throwable throwable) {
            synchronized (lines) {
                // Caps the buffer: at 500 lines the oldest is removed before the new one is added,
                // so this method never grows the list past 500.
                if (lines.size() >= 500) {
                    lines.remove(0);
                }
                // The sub-tag is not part of the stored line, and a throwable adds its toString.
                lines.add(level + " " + tag + " " + message + (throwable != null ? " " + throwable : ""));
            }
        }
    }

    /**
     * Hands the instance to the remote log module (sdk.lifecycle.SdkModuleInitializer), which adds
     * its log listener (sdk.lifecycle.InstanceListener, a RemoteLogAdapter) once: a debugger session
     * still running (stored with its end time) is restored as it is; otherwise the remote config's
     * logging is registered and its settings kept with expiry -1.
     */
    public static void initialise(Context context, Z7.x_2 sdkInstance, LogTrigger trigger) {
        // Casts the instance; any other instance type throws ClassCastException here.
        app.model.SdkInstance instance = (app.model.SdkInstance) sdkInstance;
        sdk.lifecycle.SdkModuleInitializer module = sdk.lifecycle.SdkModuleInitializer.instance;
        sdk.sync.CachedValue stored = ((sdk.storage.AdsCallback) app.core2.SdkComponents.getEventStore(context, instance).dataStorage.store).getCachedVal();
        // A stored value counts only when it is valid and its expiry lies in the future; an expiry
        // of -1 is never later than the current time, so such a value takes the register path.
        if (stored.valid && stored.expiry > System.currentTimeMillis()) {
            module.refreshIfExpired(context, instance);
        } else {
            module.registerAndSync(context, instance);
        }
    }
}
