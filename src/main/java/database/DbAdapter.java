/*
 * Extends R8.Storage and exposes its inherited databaseWrapper under two field names, one cast to
 * db.DbHandle, so callers can read whichever name they use; count delegates to the same wrapper.
 */
package database;

import android.content.Context;

/** One instance's SDK database (storage.Storage, through R8.Storage) as the storage migration and click-tracking store use it. */
public class DbAdapter extends R8.Storage {
    /** The statement runner, under the names these callers read it by. */
    public final db.DbHandle handle;
    public final M3.DatabaseWrapper databaseManager;

    public DbAdapter(Context context, Z7.x_2 sdkInstance) {
        super(context, sdkInstance);
        this.handle = (db.DbHandle) databaseWrapper;
        this.databaseManager = databaseWrapper;
    }

    /** The number of rows in the table. */
    public int count(String table) {
        // Passes null as the second argument, the same call db.DatabaseAdapter.count makes.
        return databaseWrapper.count(table, null);
    }
}
