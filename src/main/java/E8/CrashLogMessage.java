/*
 * Returns a crash-store log text chosen by kind when invoked. Each operation has one kind for its
 * plain prefix and another for its failure, for example 13 for clearCrashes and 14 for a failed
 * clearCrashes.
 */
package E8;

/** Log texts of the crash store (L4.AdsCallback); the kind names the step. */
public final class CrashLogMessage implements Pa.a_2 {
    public final Object store;
    public final int kind;

    public CrashLogMessage(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kinds are not contiguous: 0 pairs with 10, 6 with 7 and 15 with 16. Any unlisted
        // kind, such as 1, gives the bare "Core_CrashLocalRepository : " tag.
        switch (kind) {
            case 0:
                return "Core_CrashLocalRepository clearSyncedCrashes() : ";
            case 6:
                return "Core_CrashLocalRepository deleteCrashes() : ";
            case 7:
                return "Core_CrashLocalRepository deleteCrashes() : failed";
            case 10:
                return "Core_CrashLocalRepository clearSyncedCrashes() : failed";
            case 13:
                return "Core_CrashLocalRepository clearCrashes() : ";
            case 14:
                return "Core_CrashLocalRepository clearCrashes() : failed";
            case 15:
                return "Core_CrashLocalRepository isCrashSynced() : ";
            case 16:
                return "Core_CrashLocalRepository isCrashSynced() : failed";
            default:
                return "Core_CrashLocalRepository : ";
        }
    }
}
