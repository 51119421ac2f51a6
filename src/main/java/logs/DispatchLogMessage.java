/*
 * Supplies log text for the local repository's preference writes when invoked, picked by the kind
 * given at construction.
 */
package logs;

/** Log messages of the local repository's preference writes, chosen by kind. */
public final class DispatchLogMessage implements Pa.a_2 {
    public final Object owner;
    public final int kind;

    public DispatchLogMessage(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 6 names the last-failed-batch store. Any other kind falls back to the generic
        // repository prefix.
        switch (kind) {
            case 6:
                return "Core_LocalRepositoryImpl storeLastFailedBatchSyncData() : ";
            default:
                return "Core_LocalRepositoryImpl : ";
        }
    }
}
