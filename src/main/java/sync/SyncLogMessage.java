/*
 * Gives sync log text chosen by kind, including the sync type and the force flag.
 */
package sync;

/** Log messages of the batch sync, chosen by kind, with the sync type and whether it was forced. */
public final class SyncLogMessage implements Pa.a_2 {
    public final int kind;
    public final Object owner;
    public final Object syncType;
    public final boolean isForced;

    public SyncLogMessage(int kind, Object owner, Object syncType, boolean isForced) {
        this.kind = kind;
        this.owner = owner;
        this.syncType = syncType;
        this.isForced = isForced;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 reports the force flag. Every other kind shows the sync type alone.
        switch (kind) {
            case 1:
                return "Core_ReportsHandler syncData() : syncType: " + syncType + ", isForced: " + isForced;
            default:
                return "Core_ReportsHandler : syncType: " + syncType;
        }
    }
}
