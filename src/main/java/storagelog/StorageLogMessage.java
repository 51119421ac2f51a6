/*
 * Builds migration log text on demand from a kind and the storage type given at construction.
 */
package storagelog;

/** Log messages of the storage migration, chosen by kind, with the storage type being migrated. */
public final class StorageLogMessage implements Pa.a_2 {
    public final Object owner;
    public final int kind;
    public final Object storageType;

    public StorageLogMessage(Object owner, int kind, Object storageType) {
        this.owner = owner;
        this.kind = kind;
        this.storageType = storageType;
    }

    @Override
    public final Object invoke() {
        // Kinds 19 and 20 name the database and preference steps, and any other kind gets the
        // generic prefix. The storage type is joined by string conversion, so a null value shows
        // as "null"; owner is not read.
        switch (kind) {
            case 19:
                return "Core_MigrationHandler migrateDatabase() : storage type: " + storageType;
            case 20:
                return "Core_MigrationHandler getSharedPreference() : storage type: " + storageType;
            default:
                return "Core_MigrationHandler : " + storageType;
        }
    }
}
