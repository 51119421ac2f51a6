/*
 * Builds migration log text lazily. table() maps each kind to a table name in groups of three, and
 * invoke() picks start, done or failed wording by kind.
 */
package app.storage;

import app.bookmarks.ServiceDispatcher;

/**
 * Log messages of the per-table copy of a legacy database (LegacyStorageMigrator.migrateAllTables),
 * chosen by kind: for each table one kind when the copy starts, one when it is done and one when it
 * failed.
 */
public final class ServiceLogMessage implements Pa.a_2 {
    public final ServiceDispatcher helper;
    public final int kind;

    public ServiceLogMessage(ServiceDispatcher helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    /**
     * Kinds not listed, including 4, 5 and 6, fall through to CUSTOM_DEVICE_ATTRIBUTES.
     */
    private static String table(int kind) {
        switch (kind) {
            case 21: case 22: case 23: return "ATTRIBUTE_CACHE";
            case 0: case 11: case 17: return "KEY_VALUE_STORE";
            case 18: case 19: case 20: return "DATAPOINTS";
            case 1: case 2: case 3: return "BATCH_DATA";
            case 10: case 12: case 13: return "USERATTRIBUTES";
            case 7: case 8: case 9: return "CRASH_DATA";
            case 14: case 15: case 16: return "SYNCED_CRASHES";
            default: return "CUSTOM_DEVICE_ATTRIBUTES";
        }
    }

    @Override
    public final Object invoke() {
        // For example, kind 19 maps to DATAPOINTS and hits the second case, giving "migrated".
        // Kind 9 maps to CRASH_DATA and falls to the default, giving "migration failed".
        String table = table(kind);
        switch (kind) {
            // The first kind in each table group marks the start of that table's copy, and the
            // second marks its end.
            case 21: case 0: case 18: case 1: case 10: case 7: case 14: case 4:
                return "Core_DatabaseMigrationHelper migrate(): migrating " + table;
            case 22: case 11: case 19: case 2: case 12: case 8: case 15: case 5:
                return "Core_DatabaseMigrationHelper migrate(): " + table + " migrated";
            default:
                return "Core_DatabaseMigrationHelper migrate(): " + table + " migration failed";
        }
    }
}
