/*
 * Supplies a log message on demand through invoke; kind 23 gives the table migration text, and any
 * other kind gives a generic prefix.
 */
package corelog;

/** Log messages of the core storage migration, chosen by kind. */
public final class CoreLogMessage implements Pa.a_2 {
    public final int kind;

    public CoreLogMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                return "Core_MigrationHandler migrateAllTables() : module data migrated, migrating common data";
            default:
                return "Core_MigrationHandler : ";
        }
    }
}
