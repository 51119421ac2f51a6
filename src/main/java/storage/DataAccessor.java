/*
 * Holds one final database adapter reference, fixed at construction.
 */
package storage;

/** A module's access to the workspace's core database (database.DbAdapter). */
public class DataAccessor {
    public final database.DbAdapter dbAdapter;

    public DataAccessor(database.DbAdapter dbAdapter) {
        this.dbAdapter = dbAdapter;
    }
}
