/*
 * Starts a data sync for an instance. b logs the trigger point, then asks the instance's
 * controller to send interaction data under the sync type that has the trigger point's name.
 */
package I7;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The report sync entry under its obfuscated name: a_3 is the sync scheduler (sync.DataSyncManager's),
 * b sends the instance's stored data now, under the sync type of its trigger point.
 */
public final class w_2 {
    /**
     * Refers to DataSyncManager's scheduler rather than creating one, so both names share a single
     * executor.
     */
    public static final ScheduledExecutorService a_3 = sync.DataSyncManager.scheduler;

    private w_2() {
    }

    public static void b(Context context, Z7.x_2 sdkInstance, g_2 triggerPoint, boolean force) {
        Y7.f_2.a(sdkInstance.a(), 0, null, null, () -> "Core_DataSync syncData() : Trigger Point: " + triggerPoint, 7);
        // valueOf matches by exact name, so a trigger point with no same-named SyncType throws
        // IllegalArgumentException before any data is sent.
        app.core2.SdkComponents.getController((app.model.SdkInstance) sdkInstance).sendInteractionData(context, sync.SyncType.valueOf(triggerPoint.name()));
    }
}
