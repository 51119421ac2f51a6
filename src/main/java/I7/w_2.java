package I7;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The report sync entry under its obfuscated name: a_3 is the sync scheduler (sync.DataSyncManager's),
 * b sends the instance's stored data now (app.session2.EventTracker's send path), logging why.
 */
public final class w_2 {
    public static final ScheduledExecutorService a_3 = sync.DataSyncManager.scheduler;

    private w_2() {
    }

    public static void b(Context context, Z7.x_2 sdkInstance, g_2 triggerPoint, boolean force) {
        Y7.f_2.a(sdkInstance.a(), 0, null, null, () -> "Core_DataSync syncData() : Trigger Point: " + triggerPoint, 7);
        app.session2.EventTracker.sendStoredData(context, sdkInstance);
    }
}
