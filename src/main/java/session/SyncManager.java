/*
 * Keeps one SyncManager per SDK instance object, created on first request and reused afterwards.
 * Sync code calls onSyncCompleted when a report sync ends, and any thread can then read the finish
 * time.
 */
package session;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The data sync bookkeeping of one SDK instance (util.Utils.getSyncManager): when its last report
 * sync finished.
 */
public final class SyncManager {
    /**
     * Keys are compared by identity, not equals, so two equal but distinct instance objects get
     * separate managers.
     */
    private static final Map<Object, SyncManager> managers = new IdentityHashMap<>();

    /**
     * Milliseconds since the epoch; -1 means no sync has completed since this manager was created.
     */
    public volatile long lastSyncCompletedAt = -1L;

    public static SyncManager of(Object sdkInstance) {
        // The lock makes the lookup and the insert one step, so concurrent first calls for an
        // instance share one manager.
        synchronized (managers) {
            SyncManager manager = managers.get(sdkInstance);
            if (manager == null) {
                manager = new SyncManager();
                managers.put(sdkInstance, manager);
            }
            return manager;
        }
    }

    /** A report sync (SyncRunnable) ended. */
    public void onSyncCompleted() {
        lastSyncCompletedAt = System.currentTimeMillis();
    }
}
