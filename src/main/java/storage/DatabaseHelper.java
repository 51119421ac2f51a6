/*
 * Only forwards the context and database name to app.database.DatabaseHelper and adds no members.
 */
package storage;

/** The SDK database helper under the name storage.DatabaseHelper; database.DatabaseHelper carries the members; this is the one created. */
public class DatabaseHelper extends app.database.DatabaseHelper {
    public DatabaseHelper(android.content.Context context, String name) {
        super(context, name);
    }
}
