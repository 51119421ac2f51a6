// Stand-in for androidx.room.RoomOpenHelper under its obfuscated name: the open-helper callback
// of a Room database. It creates the tables, runs the migrations found for an upgrade (or, when
// none leads there and the builder allows it, drops and recreates the tables), and keeps and
// checks the schema identity hash in room_master_table.
package O4;

import android.database.Cursor;

import E3.b_2;

import java.util.List;

import room.RoomOpenHelperDelegate;
import x3.h_2;

public class r extends D3.c_2 {
    private static final String MASTER_TABLE = "room_master_table";

    private final h_2 configuration;
    private final RoomOpenHelperDelegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public r(h_2 configuration, RoomOpenHelperDelegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(b_2 db) {
        boolean empty = isEmptyDatabase(db);
        delegate.createAllTables(db);
        if (!empty) {
            String invalid = delegate.onValidateSchema(db);
            if (invalid != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + invalid);
            }
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        List<y3.a_2> path = configuration.migrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (y3.a_2 migration : path) migration.a(db);
            String invalid = delegate.onValidateSchema(db);
            if (invalid != null) {
                throw new IllegalStateException("Migration didn't properly handle: " + invalid);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
        } else if (configuration.fallbackToDestructiveMigration) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            updateIdentity(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via "
                    + "RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the "
                    + "RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
    }

    @Override
    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        if (configuration.fallbackToDestructiveMigration) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            updateIdentity(db);
        } else {
            super.onDowngrade(db, oldVersion, newVersion);
        }
    }

    @Override
    public void onOpen(b_2 db) {
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void checkIdentity(b_2 db) {
        if (!hasMasterTable(db)) {
            String invalid = delegate.onValidateSchema(db);
            if (invalid != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + invalid);
            }
            updateIdentity(db);
            return;
        }
        String found = null;
        try (Cursor c = db.y("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42 LIMIT 1")) {
            if (c.moveToFirst()) found = c.getString(0);
        }
        if (!identityHash.equals(found) && !legacyHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                    + "forgot to update the version number. You can simply fix this by increasing the version number. "
                    + "Expected identity hash: " + identityHash + ", found: " + found);
        }
    }

    private void updateIdentity(b_2 db) {
        db.g("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    private static boolean hasMasterTable(b_2 db) {
        try (Cursor c = db.y("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='" + MASTER_TABLE + "'")) {
            return c.moveToFirst() && c.getInt(0) != 0;
        }
    }

    private static boolean isEmptyDatabase(b_2 db) {
        try (Cursor c = db.y("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return c.moveToFirst() && c.getInt(0) == 0;
        }
    }
}
