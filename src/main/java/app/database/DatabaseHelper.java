/*
 * Adds nothing; the constructor passes the context and database name straight to the superclass.
 */
package app.database;

/** The SDK database helper under the name app.database.DatabaseHelper; database.DatabaseHelper carries the members. */
public class DatabaseHelper extends R8.DatabaseHelper {
    public DatabaseHelper(android.content.Context context, String name) {
        super(context, name);
    }
}
