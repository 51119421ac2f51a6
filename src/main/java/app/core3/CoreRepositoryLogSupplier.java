/*
 * Supplies one of a fixed set of log message strings, picked by the index given at construction,
 * so the text is produced only when invoke() is called. The repository reference is stored but
 * only used through getClass(), which throws a NullPointerException on each call if it is null.
 */
package app.core3;

import lambda.Supplier;

public final class CoreRepositoryLogSupplier implements Supplier {
    public final int index;
    public final SyncHandler repository;

    public CoreRepositoryLogSupplier(SyncHandler coreRepository, int index) {
        this.index = index;
        repository = coreRepository;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 9 each pick a specific message. Any other value, including negatives and 10
        // or above, falls to the default syncReports() text. For example, index 4 yields the
        // syncConfig() "Syncing config" message.
        switch (index) {
            case 0: {
                repository.getClass();
                return "Core_CoreRepository saveCrashTrace(): ";
            }
            case 1: {
                repository.getClass();
                return "Core_CoreRepository getSyncPendingDeviceAttributeDataPoints(): ";
            }
            case 2: {
                repository.getClass();
                return "Core_CoreRepository updateSyncedDeviceDataPoints(): ";
            }
            case 3: {
                repository.getClass();
                return "Core_CoreRepository syncConfig() : SDK disabled or User state check failed.";
            }
            case 4: {
                repository.getClass();
                return "Core_CoreRepository syncConfig() : Syncing config";
            }
            case 5: {
                repository.getClass();
                return "Core_CoreRepository syncLogs() : Syncing logs.";
            }
            case 6: {
                repository.getClass();
                return "Core_CoreRepository syncLogs() : ";
            }
            case 7: {
                repository.getClass();
                return "Core_CoreRepository deleteSyncedCrashes(): ";
            }
            case 8: {
                repository.getClass();
                return "Core_CoreRepository saveSyncedCrashData(): ";
            }
            case 9: {
                repository.getClass();
                return "Core_CoreRepository syncDeviceInfo() : Syncing device info";
            }
            default: {
                repository.getClass();
                return "Core_CoreRepository syncReports(): ";
            }
        }
    }
}
