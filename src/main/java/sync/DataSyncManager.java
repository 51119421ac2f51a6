/*
 * Flushes an instance's data through its ReportsHandler. Pending data points are turned into a
 * batch first, and then the stored batches are sent for the given sync type and force flag.
 */
package sync;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Syncs an instance's data now, on the calling thread: the pending data points become a batch (an
 * empty one when nothing is pending, as a forced sync does) and the stored batches are sent, so a
 * logout's data leaves before the user data is cleared.
 */
public final class DataSyncManager {
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    private DataSyncManager() {
    }

    public static void syncData(Context context, Z7.x_2 sdkInstance, SyncType syncType, boolean force) {
        // The instance must be an app.model.SdkInstance, or the cast throws.
        app.initializers.ReportsHandler handler = app.core2.SdkComponents.getController((app.model.SdkInstance) sdkInstance);
        // Must run before syncBatches, or points still pending would be left out of this sync.
        handler.dispatchData(context, true);
        handler.syncBatches(syncType, context, force);
    }
}
