/*
 * Opens one instance's database through SdkDatabases and wraps it in a DbHandle. Inserts and
 * queries pass straight to that wrapper and return its results unchanged.
 */
package storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import database.SdkDatabases;

/** One instance's SDK database: insert and query through its DatabaseWrapper. */
public class Storage {
    public final M3.DatabaseWrapper databaseWrapper;
    /** The same wrapper, as the analytics repository reads it. */
    public final M3.DatabaseWrapper database;

    public Storage(Context context, Z7.x_2 sdkInstance) {
        // The wrapper is built once per Storage, and both fields point to it.
        this.databaseWrapper = new db.DbHandle(SdkDatabases.get(context, sdkInstance));
        // The same object under a second name, so writes through either field reach one database.
        this.database = this.databaseWrapper;
    }

    public long insert(String table, ContentValues values) {
        return databaseWrapper.insert(table, values);
    }

    public Cursor query(String table, app.sync.QueryParams params) {
        return databaseWrapper.query(table, params);
    }
}
