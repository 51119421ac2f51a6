/*
 * Returns a fixed log text chosen by kind each time invoke is called, so a logger that takes a
 * Pa.a_2 gets its message lazily. Kinds 0 to 4 each have their own message, and every other kind,
 * negative ones included, falls to the failure text.
 */
package K7;

/** Log texts of the uid sync. */
public final class l implements Pa.a_2 {
    public final o_2 handler;
    public final int kind;

    public l(o_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Example: kind 3 gives the no-stored-uid text, and kind 7 or -1 gives the failure text.
        switch (kind) {
            case 0:
                return "Core_UidSyncHandler syncUid() : ";
            case 1:
                return "Core_UidSyncHandler syncUid() : No identifiers configured, nothing to sync.";
            case 2:
                return "Core_UidSyncHandler syncUid() : uid is not a configured identifier, nothing to sync.";
            case 3:
                return "Core_UidSyncHandler syncUid() : No stored uid.";
            case 4:
                return "Core_UidSyncHandler syncUid() : uid already in the identities.";
            default:
                return "Core_UidSyncHandler syncUid() : failed";
        }
    }
}
