package sync;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Starts a data sync of an instance now (through the sync scheduler). */
public final class DataSyncManager {
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    private DataSyncManager() {
    }

    public static void syncData(Context context, Z7.x_2 sdkInstance, SyncType syncType, boolean force) {
        SyncScheduler.scheduleSync(context, sdkInstance, syncType, force);
    }
}
