/*
 * Turns a sync trigger into one WorkManager request for DataSyncWorker. The trigger's name travels
 * in the input data and names the unique work, so each trigger type has at most one pending
 * request.
 */
package sync;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.moengage.core.internal.data.reports.work.DataSyncWorker;

import java.util.concurrent.TimeUnit;

/**
 * Schedules a background data sync for a trigger: one unique DataSyncWorker run per sync type
 * (a newer request replaces a pending one). Immediate syncs run without delay, others after
 * the workspace's periodic sync interval.
 */
public final class SyncScheduler {
    private SyncScheduler() {
    }

    public static void scheduleSync(Context context, Z7.x_2 sdkInstance, SyncType syncType, boolean isImmediate) {
        // The enum name is sent twice, as both the sync type and the trigger point.
        Data input = new Data.Builder()
                .putString("sync_type", syncType.name())
                .putString("trigger_point", syncType.name())
                .build();
        // A non-immediate sync waits the remote config's periodic interval; 900 means no run
        // sooner than 900 seconds.
        long delaySeconds = isImmediate ? 0L : sdkInstance.getRemoteConfig().syncConfig.periodicSyncIntervalSeconds;
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DataSyncWorker.class)
                .setInputData(input)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .addTag("MOE_DATA_SYNC")
                .build();
        // PERIODIC becomes "MOE_DATA_SYNC_PERIODIC". REPLACE cancels a pending request of that
        // name in favor of this one, and other types are not affected.
        WorkManager.getInstance(context).enqueueUniqueWork("MOE_DATA_SYNC_" + syncType.name(), ExistingWorkPolicy.REPLACE, request);
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> "Core_SyncScheduler scheduleSync() : scheduled " + syncType + " in " + delaySeconds + " s", 7);
    }
}
