/*
 * Adds nothing of its own: the constructor passes the context and database name unchanged to the
 * parent.
 */
package R8;

/** The SDK database helper under the name R8.DatabaseHelper; database.DatabaseHelper carries the members. */
public class DatabaseHelper extends database.DatabaseHelper {
    public DatabaseHelper(android.content.Context context, String name) {
        super(context, name);
    }
}
