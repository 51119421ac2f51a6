/*
 * Per-instance controller whose registration methods guard against running twice.
 * registerLifecycle runs under this object's monitor with activityObserver as the marker, and
 * registerProcessLifecycleObserver runs under lock on the main thread with
 * processLifecycleObserver as the marker. registerLifecycle also adds an app-state listener that
 * turns foreground and background changes into AppStateHandler calls. syncConfig throttles remote
 * config fetches by lastConfigSyncTime.
 */
package app.core2;

import android.app.Application;
import android.content.Context;

import app.core.activity.ActivityLifecycleObserver;
import app.core3.SyncHandler;
import app.push2.PushHandler;

import core.remoteconfig.RemoteConfig;

/**
 * Per-instance controller: registers the instance's activity lifecycle observer and keeps the
 * remote config fresh (fetched from the server at most once per sync interval, then read back
 * from storage into the instance).
 */
public class CoreController {
    public final Z7.x_2 sdkInstance;
    public final app.analytics.LocalRepositoryImpl repository;
    /**
     * Set once by registerLifecycle; when it is non-null, later calls only log.
     */
    private ActivityLifecycleObserver activityObserver;
    /** Guards processLifecycleObserver. */
    public final Object lock = new Object();
    /** The process lifecycle observer this instance registered, null while none is. */
    public app.core.lifecycle.ProcessLifecycleObserver processLifecycleObserver;
    /**
     * Wall-clock time of the last sync attempt, 0 before the first. It is set before fetching, so
     * a failed fetch still starts a new interval.
     */
    private long lastConfigSyncTime;

    public CoreController(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
        this.repository = new app.analytics.LocalRepositoryImpl(sdkInstance);
    }

    public final void registerLifecycle(Application application) {
        synchronized (this) {
            if (activityObserver != null) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreControllerMessageSupplier(this, 20), 7);
                return;
            }
            core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreControllerMessageSupplier(this, 22), 7);
            ActivityLifecycleObserver observer = new ActivityLifecycleObserver(sdkInstance);
            application.registerActivityLifecycleCallbacks(observer);
            activityObserver = observer;
            final core.model.SdkInstance instance = (core.model.SdkInstance) sdkInstance;
            // Each change of state is handled once: an open the process saw before this
            // registration is handled here, and not again when the process lifecycle reports it.
            final java.util.concurrent.atomic.AtomicBoolean foreground = new java.util.concurrent.atomic.AtomicBoolean(false);
            core.lifecycle.AppStateListener listener = (context, isForeground) -> {
                // getAndSet returns the previous state, so repeated reports of the same state are
                // dropped. For example, the sequence true, true, false yields one open and one
                // background.
                if (foreground.getAndSet(isForeground) == isForeground) {
                    return;
                }
                if (isForeground) {
                    core.lifecycle.AppStateHandler.onAppOpen(context, instance);
                } else {
                    core.lifecycle.AppStateHandler.onAppBackground(context, instance);
                }
            };
            core.lifecycle.AppStateListener.listeners.add(listener);
            if (app.analytics.ViewModelKeys.isAppForeground) {
                listener.onAppStateChanged(application, true);
            }
            core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreControllerMessageSupplier(this, 21), 7);
        }
    }

    /** Adds a process lifecycle observer once; off the main thread the registration is posted there. */
    public final void registerProcessLifecycleObserver(Context context) {
        try {
            core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreControllerMessageSupplier(this, 0), 7);
            // Off the main thread, the work is posted as a NotifierMessageSupplier of kind 1 with
            // the context, and this call returns without registering.
            if (!core.utils.Header.isMainThread()) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreControllerMessageSupplier(this, 10), 7);
                core.utils.Header.runOnMainThread(new NotifierMessageSupplier(this, 1, context));
                return;
            }
            synchronized (lock) {
                if (processLifecycleObserver != null) {
                    core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreControllerMessageSupplier(this, 2), 7);
                    return;
                }
                core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreControllerMessageSupplier(this, 3), 7);
                app.core.lifecycle.ProcessLifecycleObserver observer = new app.core.lifecycle.ProcessLifecycleObserver(context);
                // The observer is added before the field is set, with both steps inside lock, so a
                // second main-thread call sees the field and stops.
                androidx.lifecycle.L_2.L.I.a(observer);
                processLifecycleObserver = observer;
            }
        } catch (Throwable t) {
            // Any failure, including one from the registration itself, is logged with message kind
            // 18 and swallowed.
            core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, new CoreControllerMessageSupplier(this, 18), 4);
        }
    }

    /** Fetches the remote config when the last fetch is older than the interval in the config. */
    public final void syncConfigIfRequired(Context context, RemoteConfig.SyncConfig syncConfig) {
        syncConfig(context, syncConfig.configSyncIntervalMillis);
    }

    public final void syncConfig(Context context, long intervalMillis) {
        long now = System.currentTimeMillis();
        synchronized (this) {
            // Skips when the previous attempt is newer than intervalMillis. For example, with the
            // last attempt at 1000 and an interval of 500, a call at 1400 returns and one at 1500
            // fetches. A stored 0 means no sync yet, so the first call always proceeds.
            if (lastConfigSyncTime != 0 && lastConfigSyncTime + intervalMillis > now) {
                return;
            }
            // The time is claimed inside the monitor while the fetch runs outside it, so
            // concurrent callers cannot both pass the check.
            lastConfigSyncTime = now;
        }
        try {
            SyncHandler store = SdkComponents.getEventStore(context, (app.model.SdkInstance) sdkInstance);
            // PushHandler fetches only when the store's fetchRemoteConfig returns true, and its
            // result replaces the instance's remote config.
            if (store.fetchRemoteConfig()) {
                sdkInstance.setRemoteConfig(new PushHandler(15).fetchRemoteConfig(context, sdkInstance));
            }
        } catch (Throwable t) {
            // Errors from the store or the fetch are logged with kind 17 and not rethrown;
            // lastConfigSyncTime keeps its new value.
            core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, new CoreControllerMessageSupplier(this, 17), 4);
        }
    }
}
