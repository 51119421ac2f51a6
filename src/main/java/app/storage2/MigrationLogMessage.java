/*
 * Returns a fixed migration log message chosen by an integer type; the text is produced only when
 * invoke is called and depends on type alone.
 */
package app.storage2;

import app.storage.LegacyStorageMigrator;

public final class MigrationLogMessage implements Pa.a_2 {

    /**
     * Never range-checked, so an out-of-range index still yields a message.
     */
    public final int type;

    public final LegacyStorageMigrator migrator;

    /**
     * Argument order is migrator first, then the index stored in type.
     */
    public MigrationLogMessage(LegacyStorageMigrator i, int iterations) {
        super();

        type = iterations;

        this.migrator = i;
    }

    @Override
    public final Object invoke() {

        // Indexes 0 to 10 each have their own text; 8 and 9 bracket encrypted migration, while
        // non-encrypted migration is opened by the default branch and closed by 1.
        switch (type) {
            case 0:
                return "Core_MigrationHandler migrateSharedPreference() : ";
            case 1:
                return "Core_MigrationHandler migrateToNonEncryptedStorage() : migration completed";
            case 2:
                return "Core_MigrationHandler migrateDatabase() : Database migration completed";
            case 3:
                return "Core_MigrationHandler migrateDatabase():";
            case 4:
                return "Core_MigrationHandler migrateSharedPreference(): non-encrypted to non-encrypted migration not required";
            case 5:
                return "Core_MigrationHandler migrateSharedPreference(): failed to fetch current shared pref";
            case 6:
                return "Core_MigrationHandler migrateSharedPreference() : Shared preference migration completed";
            case 7:
                return "Core_MigrationHandler migrateSharedPreference():";
            case 8:
                return "Core_MigrationHandler migrateToEncryptedStorage() : migration started";
            case 9:
                return "Core_MigrationHandler migrateToEncryptedStorage() : migration completed";
            case 10:
                return "Core_MigrationHandler getCurrentSharedPreference(): already on latest version";
            // Reached for 11 and for any other unlisted value, negatives included.
            default:
                return "Core_MigrationHandler migrateToNonEncryptedStorage() : migration started";
        }
    }
}
