/*
 * Passes the database object and the kind number straight to the parent constructor and adds no
 * behaviour.
 */
package R8;

/** The database error log texts (storage.StorageErrorHandler) under the name the core repository uses. */
public class StorageErrorHandler extends storage.StorageErrorHandler {
    public StorageErrorHandler(Object database, int kind) {
        super(database, kind);
    }
}
