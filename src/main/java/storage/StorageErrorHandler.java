/*
 * Supplies a fixed log prefix naming the failed database operation, chosen by the kind passed at
 * construction.
 */
package storage;

/** Log texts of failed database operations; kind 0 update, 1 insert, 2 query, 3 delete, 4 count. */
public class StorageErrorHandler implements Pa.a_2 {
    public final Object database;
    public final int kind;

    public StorageErrorHandler(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind is read here. Kinds 0 to 3 name their operation, and kind 4 or any other value
        // gives the count text.
        switch (kind) {
            case 0:
                return "Core_DbAdapter update() : ";
            case 1:
                return "Core_DbAdapter insert() : ";
            case 2:
                return "Core_DbAdapter query() : ";
            case 3:
                return "Core_DbAdapter delete() : ";
            default:
                return "Core_DbAdapter getQueryCount() : ";
        }
    }
}
