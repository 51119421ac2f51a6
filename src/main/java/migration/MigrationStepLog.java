/*
 * Builds the migration helper's step-finished log text only when invoked.
 */
package migration;

/** Log messages of the legacy database migration's steps, chosen by kind. */
public final class MigrationStepLog implements Pa.a_2 {
    public final int kind;
    public final Object owner;

    public MigrationStepLog(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 4 names the attribute-cache step. Other kinds print their number, so kind 2 gives
        // "step 2 finished".
        switch (kind) {
            case 4:
                return "Core_DatabaseMigrationHelper migrate(): ATTRIBUTE_CACHE step finished";
            default:
                return "Core_DatabaseMigrationHelper migrate(): step " + kind + " finished";
        }
    }
}
