/*
 * Adds nothing to M3.DatabaseWrapper; the constructor hands the helper straight to it.
 */
package db;

/** An instance database's statement runner (M3.DatabaseWrapper) under the name the click-tracking store uses; the one created. */
public class DbHandle extends M3.DatabaseWrapper {
    public DbHandle(storage.DatabaseHelper databaseHelper) {
        super(databaseHelper);
    }
}
