/*
 * Starts a single-thread scheduler that syncs every registered instance at intervals while the app
 * is open. On close it stops that scheduler and schedules a background sync through SyncScheduler.
 * The executor field is the only shared state, and the synchronized methods guard it so open,
 * close and shutdown never overlap.
 */
package app.reports;

import android.content.Context;

import app.init.BufferPool;
import app.initializers.InitializerSupplier;
import app.initializers.SyncRunnable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import sync.SyncScheduler;
import sync.SyncType;

/** The reports module's shared state: the scheduler of the periodic flush while the app is in the foreground. */
public final class ReportsManager {
    public static volatile ScheduledExecutorService executor;

    private ReportsManager() {
    }

    /** The app came to the foreground: every instance's data is flushed at the sync interval until the app closes. */
    public static synchronized void onAppOpen(Context context, Z7.x_2 sdkInstance) {
        try {
            // A running scheduler is kept, so repeated opens never stack a second periodic flush.
            if (executor != null) {
                return;
            }
            Context appContext = context.getApplicationContext();
            Qa.v_2 syncInterval = new Qa.v_2();
            syncInterval.D = sdkInstance.getRemoteConfig().syncConfig.periodicSyncIntervalSeconds;
            BufferPool.log(0, null, null, new app.push.task.SyncIntervalMessage(syncInterval, 0), 7);
            long interval = syncInterval.D;
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            // Fixed delay: with an interval of 60 seconds, the first sync starts 60 seconds after
            // open and each next one 60 seconds after the previous one finishes. A zero or
            // negative interval makes scheduleWithFixedDelay throw, and the catch below leaves
            // executor null.
            scheduler.scheduleWithFixedDelay(() -> {
                BufferPool.log(0, null, null, new InitializerSupplier(4), 7);
                syncDataForAllInstances(appContext, SyncType.PERIODIC);
            }, interval, interval, TimeUnit.SECONDS);
            executor = scheduler;
        } catch (Throwable t) {
            BufferPool.log(1, t, null, new InitializerSupplier(2), 4);
        }
    }

    /** The app went to the background: the foreground flush stops and a background sync is scheduled. */
    public static synchronized void onAppClose(Context context, Z7.x_2 sdkInstance) {
        try {
            // Stopping first ends the foreground loop before the background sync is scheduled.
            shutdown(context);
            SyncScheduler.scheduleSync(context, sdkInstance, SyncType.PERIODIC, false);
        } catch (Throwable t) {
            BufferPool.log(1, t, null, new InitializerSupplier(3), 4);
        }
    }

    /** Syncs each initialised instance's data in turn on the calling thread. */
    public static void syncDataForAllInstances(Context context, SyncType syncType) {
        java.util.Collection<?> instances = app.core2.SdkInstanceRegistry.getInstances().values();
        // The latch is sized to the instance count and handed to each runnable; with no instances
        // the loop does nothing.
        CountDownLatch latch = new CountDownLatch(instances.size());
        for (Object instance : instances) {
            // Each runnable runs on this thread, one after another, so a periodic tick ends only
            // when every instance has synced.
            new SyncRunnable(new runtime.BooleanHolder(), (model.SdkInstance) instance, context, false, syncType, latch).run();
        }
    }

    /** Stops the periodic flush (the last instance is going away). */
    public static synchronized void shutdown(Context context) {
        try {
            ScheduledExecutorService scheduler = executor;
            if (scheduler != null) {
                BufferPool.log(0, null, null, new InitializerSupplier(1), 7);
                // shutdownNow also interrupts a sync that is in progress.
                scheduler.shutdownNow();
            }
            // Cleared even when no scheduler existed, so the next onAppOpen always starts a fresh
            // one.
            executor = null;
        } catch (Throwable t) {
            BufferPool.log(1, t, null, new InitializerSupplier(0), 4);
        }
    }
}
